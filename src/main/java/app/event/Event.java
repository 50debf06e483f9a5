package app.event;

import app.backup.SerializerProvider;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import k9.ResultKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The theme mode setting. Ordinal 0 follows the system, 1 is light and 2 is dark; the settings
 * screen labels them by ordinal.
 */
public enum Event {
    SYSTEM,
    LIGHT,
    DARK;

    public static final PrayerTimeCompanion Companion = new PrayerTimeCompanion();
    public static final List<Event> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final Object serializerLazy = ResultKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(21));
}
