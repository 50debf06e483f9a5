/*
 * Lists the high-latitude rule choices and keeps one serializer for them, built lazily from a
 * provider on first request in PUBLICATION mode.
 */
package app.event;

import kotlin.LazyThreadSafetyMode;
import k9.ResultKt;
import app.backup.SerializerProvider;

public enum HighLatitudeRule {
    AUTO,
    MIDDLE_OF_NIGHT,
    SEVENTH_OF_NIGHT,
    TWILIGHT_ANGLE;

    public static final HighLatitudeRuleCompanion Companion = new HighLatitudeRuleCompanion();
    public static final Object serializerLazy = ResultKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(13));
}
