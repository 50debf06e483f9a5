/*
 * Immutable value for one ayah, whose constructor takes a seen bitmask that marks which arguments
 * count as present. It rejects a mask missing any of the first three bits and replaces each absent
 * optional field with 0, or null for sajda. hashCode draws on the same nine fields that equals
 * compares, and toString lists them in declaration order.
 */
package app.datastore.batch;

import app.ui.CommonUtils;
import com.draletec.rafiqi.quran.QuranAyahDto$$serializer;
import v7.StringFormat;
import z9.Intrinsics;

// Only number, text and numberInSurah are required; the other fields default when missing.
public final class QuranAyahDto {

    public static final QuranAyahDtoCompanion Companion = new QuranAyahDtoCompanion();
    public final int number;
    public final String text;
    public final int numberInSurah;
    public final int juz;
    public final int manzil;
    public final int page;
    public final int ruku;
    public final int hizbQuarter;
    /**
     * Left null when bit 256 of seen is clear; hashCode counts a null sajda as 0.
     */
    public final gb.m_2 sajda;

    public QuranAyahDto(int seen, int number, String text, int numberInSurah, int juz, int manzil,
                        int page, int ruku, int hizbQuarter, gb.m_2 sajda) {
        // Bits 1, 2 and 4 (mask 7) mark the required fields; with seen = 5 the test gives 5 & 7 =
        // 5, so construction fails.
        if (7 != (seen & 7)) {
            // Passes seen, the mask 7 and the serializer's d() result to fb.r0.f; throw null then
            // ends the constructor with a NullPointerException if that call returns.
            fb.r0.f(seen, 7, QuranAyahDto$$serializer.INSTANCE.d());
            throw null;
        }

        this.number = number;
        this.text = text;
        this.numberInSurah = numberInSurah;
        // Each optional field tests its own bit from 8 up to 256, and a clear bit discards the
        // argument even if it is nonzero; with seen = 15, juz (bit 8) is kept while manzil, page,
        // ruku and hizbQuarter become 0 and sajda null.
        if ((seen & 8) == 0) {
            this.juz = 0;
        } else {
            this.juz = juz;
        }
        if ((seen & 16) == 0) {
            this.manzil = 0;
        } else {
            this.manzil = manzil;
        }
        if ((seen & 32) == 0) {
            this.page = 0;
        } else {
            this.page = page;
        }
        if ((seen & 64) == 0) {
            this.ruku = 0;
        } else {
            this.ruku = ruku;
        }
        if ((seen & 128) == 0) {
            this.hizbQuarter = 0;
        } else {
            this.hizbQuarter = hizbQuarter;
        }
        if ((seen & 256) == 0) {
            this.sajda = null;
        } else {
            this.sajda = sajda;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuranAyahDto)) return false;
        QuranAyahDto otherObj = (QuranAyahDto) other;
        if (this.number != otherObj.number) return false;
        if (!Intrinsics.areEqual(this.text, otherObj.text)) return false;
        if (this.numberInSurah != otherObj.numberInSurah) return false;
        if (this.juz != otherObj.juz) return false;
        if (this.manzil != otherObj.manzil) return false;
        if (this.page != otherObj.page) return false;
        if (this.ruku != otherObj.ruku) return false;
        if (this.hizbQuarter != otherObj.hizbQuarter) return false;
        if (!Intrinsics.areEqual(this.sajda, otherObj.sajda)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from number and folds each later field in through CommonUtils with multiplier 31,
        // in the order equals checks them.
        int result = Integer.hashCode(this.number);
        result = CommonUtils.combineStringHash(result * 31, 31, this.text);
        result = CommonUtils.combineIntHash(this.numberInSurah, result, 31);
        result = CommonUtils.combineIntHash(this.juz, result, 31);
        result = CommonUtils.combineIntHash(this.manzil, result, 31);
        result = CommonUtils.combineIntHash(this.page, result, 31);
        result = CommonUtils.combineIntHash(this.ruku, result, 31);
        result = CommonUtils.combineIntHash(this.hizbQuarter, result, 31);
        gb.m_2 sajda = this.sajda;
        // sajda is added last without a further multiply by 31.
        return result + (sajda == null ? 0 : sajda.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("QuranAyahDto(number=");
        sb2.append(this.number);
        sb2.append(", text=");
        sb2.append(this.text);
        sb2.append(", numberInSurah=");
        // Each appendPair call receives two int fields with the label that precedes the second
        // value and the label of the field after it, so the output keeps declaration order through
        // to sajda.
        StringFormat.appendPair(sb2, this.numberInSurah, ", juz=", this.juz, ", manzil=");
        StringFormat.appendPair(sb2, this.manzil, ", page=", this.page, ", ruku=");
        StringFormat.appendPair(sb2, this.ruku, ", hizbQuarter=", this.hizbQuarter, ", sajda=");
        return sb2.append(this.sajda).append(")").toString();
    }
}
