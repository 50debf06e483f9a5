/*
 * Holds six integer offsets, one each for fajr, sunrise, dhuhr, asr, maghrib and isha, as an
 * immutable value object. The constructors and copy$default take them in that order, which differs
 * from the field declaration order. An offset is 0 when it comes from the no-argument constructor
 * or is unseen in the deserialization constructor. equals, hashCode and toString cover all six
 * fields in constructor order.
 */
package app.event;

import app.ui.CommonUtils;

import v7.StringFormat;

public final class PrayerOffsets {
    public static final PrayerOffsetsCompanion Companion = new PrayerOffsetsCompanion();
    public final int asr;
    public final int dhuhr;
    public final int fajr;
    public final int isha;
    public final int maghrib;
    public final int sunrise;

    /**
     * A set bit in i7 keeps the field from prayerOffsets instead of the argument, with bits 1 for
     * fajr, 2 for sunrise, 4 for dhuhr, 8 for asr, 16 for maghrib and 32 for isha; i7 = 63 returns
     * an equal copy whatever the arguments.
     */
    public static PrayerOffsets copy$default(PrayerOffsets prayerOffsets, int i, int i2, int i3, int i4, int i5, int i6,
                                             int i7) {
        if ((i7 & 1) != 0) {
            i = prayerOffsets.fajr;
        }
        if ((i7 & 2) != 0) {
            i2 = prayerOffsets.sunrise;
        }
        if ((i7 & 4) != 0) {
            i3 = prayerOffsets.dhuhr;
        }
        if ((i7 & 8) != 0) {
            i4 = prayerOffsets.asr;
        }
        if ((i7 & 16) != 0) {
            i5 = prayerOffsets.maghrib;
        }
        if ((i7 & 32) != 0) {
            i6 = prayerOffsets.isha;
        }
        return new PrayerOffsets(i, i2, i3, i4, i5, i6);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrayerOffsets)) {
            return false;
        }
        PrayerOffsets prayerOffsets = (PrayerOffsets) obj;
        return this.fajr == prayerOffsets.fajr && this.sunrise == prayerOffsets.sunrise && this.dhuhr == prayerOffsets.dhuhr && this.asr == prayerOffsets.asr && this.maghrib == prayerOffsets.maghrib && this.isha == prayerOffsets.isha;
    }

    public final int hashCode() {
        // Starts from fajr * 31 and chains sunrise, dhuhr, asr and maghrib through combineIntHash
        // with 31, adding isha last.
        return Integer.hashCode(this.isha) + CommonUtils.combineIntHash(this.maghrib, CommonUtils.combineIntHash(this.asr, CommonUtils.combineIntHash(this.dhuhr,
                CommonUtils.combineIntHash(this.sunrise, Integer.hashCode(this.fajr) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        int i = this.fajr;
        int i2 = this.sunrise;
        int i3 = this.dhuhr;
        int i4 = this.asr;
        int i5 = this.maghrib;
        int i6 = this.isha;
        StringBuilder sb = CommonUtils.buildMixed(i, i2, "PrayerOffsets(fajr=", ", sunrise=", ", dhuhr=");
        StringFormat.appendMixed(sb, i3, ", asr=", i4, ", maghrib=");
        sb.append(i5);
        sb.append(", isha=");
        sb.append(i6);
        sb.append(")");
        return sb.toString();
    }

    public PrayerOffsets(int i, int i2, int i3, int i4, int i5, int i6) {
        this.fajr = i;
        this.sunrise = i2;
        this.dhuhr = i3;
        this.asr = i4;
        this.maghrib = i5;
        this.isha = i6;
    }

    /* Deserialization constructor: an offset whose bit is not set in seen defaults to 0. */
    public PrayerOffsets(int seen, int fajr, int sunrise, int dhuhr, int asr, int maghrib, int isha) {
        if ((seen & 1) == 0) {
            this.fajr = 0;
        } else {
            this.fajr = fajr;
        }
        if ((seen & 2) == 0) {
            this.sunrise = 0;
        } else {
            this.sunrise = sunrise;
        }
        if ((seen & 4) == 0) {
            this.dhuhr = 0;
        } else {
            this.dhuhr = dhuhr;
        }
        if ((seen & 8) == 0) {
            this.asr = 0;
        } else {
            this.asr = asr;
        }
        if ((seen & 16) == 0) {
            this.maghrib = 0;
        } else {
            this.maghrib = maghrib;
        }
        if ((seen & 32) == 0) {
            this.isha = 0;
            return;
        }
        this.isha = isha;
    }

    public PrayerOffsets() {
        this(0, 0, 0, 0, 0, 0);
    }
}
