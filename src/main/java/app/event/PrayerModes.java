/*
 * Holds an immutable alert mode for each of the five daily prayers as a value object. Instances
 * come from four places: the plain five-argument constructor, the no-argument one that disables
 * every alert, the deserialization constructor that fills unseen fields with DISABLED, or
 * copy$default, which overrides chosen fields of an existing instance. Equality compares the five
 * modes by reference, which works because enum constants are singletons. hashCode and toString
 * follow the same field order: fajr, dhuhr, asr, maghrib, isha.
 */
package app.event;

import k9.Lazy;
import kotlin.LazyThreadSafetyMode;
import k9.ResultKt;
import app.backup.SerializerProvider;
import z9.Intrinsics;

public final class PrayerModes {
    public static final PrayerModesCompanion Companion = new PrayerModesCompanion();
    /**
     * Five lazily built serializers created in the static block, each from its own
     * SerializerProvider under PUBLICATION mode.
     */
    public static final Lazy[] lazySerializers;
    public final PrayerAlertMode asr;
    public final PrayerAlertMode dhuhr;
    public final PrayerAlertMode fajr;
    public final PrayerAlertMode isha;
    public final PrayerAlertMode maghrib;

    static {
        SerializerProvider fajrSerializer = new SerializerProvider(16);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{ResultKt.lazy(mode, fajrSerializer), ResultKt.lazy(mode, new SerializerProvider(17)),
                ResultKt.lazy(mode, new SerializerProvider(18)), ResultKt.lazy(mode, new SerializerProvider(19)),
                ResultKt.lazy(mode, new SerializerProvider(20))};
    }

    /* Deserialization constructor: a field whose bit is not set in seen takes its default. */
    public PrayerModes(int seen, PrayerAlertMode fajr, PrayerAlertMode dhuhr, PrayerAlertMode asr, PrayerAlertMode maghrib, PrayerAlertMode isha) {
        // The bit values are 1 for fajr, 2 for dhuhr, 4 for asr, 8 for maghrib and 16 for isha;
        // seen = 5 (binary 101) keeps the given fajr and asr and sets the other three to DISABLED.
        this.fajr = (seen & 1) == 0 ? PrayerAlertMode.DISABLED : fajr;
        if ((seen & 2) == 0) {
            this.dhuhr = PrayerAlertMode.DISABLED;
        } else {
            this.dhuhr = dhuhr;
        }
        if ((seen & 4) == 0) {
            this.asr = PrayerAlertMode.DISABLED;
        } else {
            this.asr = asr;
        }
        if ((seen & 8) == 0) {
            this.maghrib = PrayerAlertMode.DISABLED;
        } else {
            this.maghrib = maghrib;
        }
        if ((seen & 16) == 0) {
            this.isha = PrayerAlertMode.DISABLED;
            return;
        }
        this.isha = isha;
    }

    /**
     * A set bit in i means the matching argument is ignored and the value is taken from
     * prayerModes, using the same bit order as the deserialization constructor; for example, i =
     * 30 keeps every field but fajr, which comes from the first mode argument.
     */
    public static PrayerModes copy$default(PrayerModes prayerModes, PrayerAlertMode prayerAlertMode,
                                           PrayerAlertMode prayerAlertMode2, PrayerAlertMode prayerAlertMode3, PrayerAlertMode prayerAlertMode4, PrayerAlertMode prayerAlertMode5, int i) {
        if ((i & 1) != 0) {
            prayerAlertMode = prayerModes.fajr;
        }
        if ((i & 2) != 0) {
            prayerAlertMode2 = prayerModes.dhuhr;
        }
        if ((i & 4) != 0) {
            prayerAlertMode3 = prayerModes.asr;
        }
        if ((i & 8) != 0) {
            prayerAlertMode4 = prayerModes.maghrib;
        }
        if ((i & 16) != 0) {
            prayerAlertMode5 = prayerModes.isha;
        }
        // The null checks run after substitution, so a null argument only fails when its bit in i
        // is clear.
        Intrinsics.checkNotNullParameter(prayerAlertMode, "fajr");
        Intrinsics.checkNotNullParameter(prayerAlertMode2, "dhuhr");
        Intrinsics.checkNotNullParameter(prayerAlertMode3, "asr");
        Intrinsics.checkNotNullParameter(prayerAlertMode4, "maghrib");
        Intrinsics.checkNotNullParameter(prayerAlertMode5, "isha");
        return new PrayerModes(prayerAlertMode, prayerAlertMode2, prayerAlertMode3, prayerAlertMode4, prayerAlertMode5);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrayerModes)) {
            return false;
        }
        PrayerModes prayerModes = (PrayerModes) obj;
        return this.fajr == prayerModes.fajr && this.dhuhr == prayerModes.dhuhr && this.asr == prayerModes.asr && this.maghrib == prayerModes.maghrib && this.isha == prayerModes.isha;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order fajr, dhuhr, asr, maghrib, isha; enum
        // hashCode is the identity hash, so the result can differ between runs and should not be
        // persisted.
        return this.isha.hashCode() + ((this.maghrib.hashCode() + ((this.asr.hashCode() + ((this.dhuhr.hashCode() + (this.fajr.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        PrayerAlertMode prayerAlertMode = this.fajr;
        PrayerAlertMode prayerAlertMode2 = this.dhuhr;
        PrayerAlertMode prayerAlertMode3 = this.asr;
        PrayerAlertMode prayerAlertMode4 = this.maghrib;
        PrayerAlertMode prayerAlertMode5 = this.isha;
        StringBuilder sb = new StringBuilder("PrayerModes(fajr=");
        sb.append(prayerAlertMode);
        sb.append(", dhuhr=");
        sb.append(prayerAlertMode2);
        sb.append(", asr=");
        sb.append(prayerAlertMode3);
        sb.append(", maghrib=");
        sb.append(prayerAlertMode4);
        sb.append(", isha=");
        sb.append(prayerAlertMode5);
        sb.append(")");
        return sb.toString();
    }

    public PrayerModes(PrayerAlertMode prayerAlertMode, PrayerAlertMode prayerAlertMode2, PrayerAlertMode prayerAlertMode3, PrayerAlertMode prayerAlertMode4, PrayerAlertMode prayerAlertMode5) {
        this.fajr = prayerAlertMode;
        this.dhuhr = prayerAlertMode2;
        this.asr = prayerAlertMode3;
        this.maghrib = prayerAlertMode4;
        this.isha = prayerAlertMode5;
    }

    /**
     * Every alert starts DISABLED, matching what the deserialization constructor gives for seen =
     * 0.
     */
    public PrayerModes() {
        this(PrayerAlertMode.DISABLED, PrayerAlertMode.DISABLED, PrayerAlertMode.DISABLED, PrayerAlertMode.DISABLED, PrayerAlertMode.DISABLED);
    }
}
