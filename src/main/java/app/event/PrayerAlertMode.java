package app.event;

import app.backup.SerializerProvider;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import k9.ResultKt;
import kotlin.LazyThreadSafetyMode;

/**
 * How a prayer time is announced. Labels and settings read the ordinal, so the order is part of
 * the stored and shown meaning: 0 adhan, 1 notification, 2 off.
 */
public enum PrayerAlertMode {
    ADHAN,
    NOTIFICATION,
    DISABLED;

    public static final PrayerAlertModeCompanion Companion = new PrayerAlertModeCompanion();
    public static final List<PrayerAlertMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    /**
     * Built on first access, like the other settings enums' serializers.
     */
    public static final Object serializerLazy = ResultKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(15));
}
