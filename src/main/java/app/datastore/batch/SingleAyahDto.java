/*
 * Value for one ayah together with its edition and surah, built from a seen bitmask. The five
 * fields from number to numberInSurah are required, while juz and page fall back to 0 when their
 * bits are clear. equals compares all seven fields, and hashCode and toString take them in the
 * same order.
 */
package app.datastore.batch;

import app.ui.CommonUtils;
import com.draletec.rafiqi.quran.SingleAyahDto$$serializer;
import v7.StringFormat;
import z9.Intrinsics;

public final class SingleAyahDto {

    public static final SingleAyahDtoCompanion Companion = new SingleAyahDtoCompanion();
    public final int number;
    public final String text;
    public final EditionDto edition;
    public final AyahSurahDto surah;
    public final int numberInSurah;
    public final int juz;
    public final int page;

    public SingleAyahDto(int seen, int number, String text, EditionDto edition,
                         AyahSurahDto surah, int numberInSurah, int juz, int page) {
        // Mask 31 covers bits 1 to 16; with seen = 95 all required bits are set, bit 32 is clear
        // so juz becomes 0, and bit 64 keeps page.
        if (31 != (seen & 31)) {
            // On failure fb.r0.f receives seen, mask 31 and the serializer's d() result, and throw
            // null follows so no object is returned.
            fb.r0.f(seen, 31, SingleAyahDto$$serializer.INSTANCE.d());
            throw null;
        }

        this.number = number;
        this.text = text;
        this.edition = edition;
        this.surah = surah;
        this.numberInSurah = numberInSurah;
        if ((seen & 32) == 0) {
            this.juz = 0;
        } else {
            this.juz = juz;
        }
        if ((seen & 64) == 0) {
            this.page = 0;
        } else {
            this.page = page;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SingleAyahDto)) return false;
        SingleAyahDto otherObj = (SingleAyahDto) other;
        if (this.number != otherObj.number) return false;
        if (!Intrinsics.areEqual(this.text, otherObj.text)) return false;
        if (!Intrinsics.areEqual(this.edition, otherObj.edition)) return false;
        if (!Intrinsics.areEqual(this.surah, otherObj.surah)) return false;
        if (this.numberInSurah != otherObj.numberInSurah) return false;
        if (this.juz != otherObj.juz) return false;
        if (this.page != otherObj.page) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.number);
        result = CommonUtils.combineStringHash(result * 31, 31, this.text);
        // edition and surah are dereferenced here, so either being null makes hashCode throw
        // NullPointerException.
        int v1 = (this.edition.hashCode() + result) * 31;
        v1 = this.surah.hashCode() + v1;
        v1 = v1 * 31;
        int v2 = CommonUtils.combineIntHash(this.numberInSurah, v1, 31);
        v2 = CommonUtils.combineIntHash(this.juz, v2, 31);
        // page is added last without a further multiply by 31.
        return (Integer.hashCode(this.page) + v2);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SingleAyahDto(number=");
        sb2.append(this.number);
        sb2.append(", text=");
        sb2.append(this.text);
        sb2.append(", edition=");
        sb2.append(this.edition);
        sb2.append(", surah=");
        sb2.append(this.surah);
        sb2.append(", numberInSurah=");
        // appendPair receives numberInSurah and juz with the labels that follow each one.
        StringFormat.appendPair(sb2, this.numberInSurah, ", juz=", this.juz, ", page=");
        // appendLast receives page and the closing parenthesis, and its String result is returned
        // unchanged.
        return StringFormat.appendLast(sb2, this.page, ")");
    }
}
