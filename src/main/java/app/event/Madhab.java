/*
 * Two madhab choices, with a companion and a serializer built lazily from a provider on first
 * request.
 */
package app.event;

import kotlin.LazyThreadSafetyMode;
import k9.ResultKt;
import app.backup.SerializerProvider;

public enum Madhab {
    SHAFI,
    HANAFI;

    public static final MadhabCompanion Companion = new MadhabCompanion();
    public static final Object serializerLazy = ResultKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(14));
}
