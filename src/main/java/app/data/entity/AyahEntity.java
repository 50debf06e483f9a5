/*
 * Holds one ayah as an immutable value: its surah, its position numbers (juz, page and hizb
 * quarter), a sajda flag, display text, search text and edition. It has two constructors. The
 * serializer constructor takes a presence bitmask, requires ten fields and gives edition a
 * default. The direct constructor takes every value. equals, hashCode and toString each cover all
 * eleven fields, so two ayahs read from different sources are equal only when every field matches,
 * edition included. Companion gives out the serializer, so callers never name the serializer class
 * directly.
 */
package app.data.entity;

import com.draletec.rafiqi.data.local.AyahEntity$$serializer;

import fb.r0;

import app.ui.CommonUtils;

import app.common.StringFormat;

import z9.j_2;

public final class AyahEntity {
    /**
     * Shared static holder; its serializer() returns the serializer singleton for this type.
     */
    public static final AyahEntityCompanion Companion = new AyahEntityCompanion();
    public final String edition;
    public final int globalNumber;
    public final int hizbQuarter;
    public final int juz;
    public final int numberInSurah;
    public final int page;
    public final boolean sajda;
    public final String searchText;
    public final String surahName;
    public final int surahNumber;
    public final String text;

    // Used by the generated serializer; each bit of seenFields marks a field present in the input.
    public AyahEntity(int seenFields, int globalNumber, int surahNumber, String surahName, int numberInSurah, String text, String searchText, int juz, int page, int hizbQuarter, boolean sajda, String edition) {
        // Mask 1023 sets bits 0 to 9, one for each field from globalNumber to sajda, so all ten
        // are required. If any bit is missing, r0.f is called with the seen mask, the required
        // mask and the serializer's d() value. The throw that follows means the constructor never
        // completes, so no partly filled entity can exist.
        if (1023 != (seenFields & 1023)) {
            r0.f(seenFields, 1023, AyahEntity$$serializer.INSTANCE.d());
            throw null;
        }
        this.globalNumber = globalNumber;
        this.surahNumber = surahNumber;
        this.surahName = surahName;
        this.numberInSurah = numberInSurah;
        this.text = text;
        this.searchText = searchText;
        this.juz = juz;
        this.page = page;
        this.hizbQuarter = hizbQuarter;
        this.sajda = sajda;
        // Bit 10 (1024) is edition, the only optional field. With seenFields 1023, edition becomes
        // "quran-uthmani". With 2047, the edition argument is kept.
        if ((seenFields & 1024) == 0) {
            this.edition = "quran-uthmani";
        } else {
            this.edition = edition;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AyahEntity)) {
            return false;
        }
        // Fields are checked in the serializer constructor's order, and the first mismatch returns
        // false.
        AyahEntity ayahEntity = (AyahEntity) obj;
        if (this.globalNumber != ayahEntity.globalNumber) {
            return false;
        }
        if (this.surahNumber != ayahEntity.surahNumber) {
            return false;
        }
        if (!j_2.a(this.surahName, ayahEntity.surahName)) {
            return false;
        }
        if (this.numberInSurah != ayahEntity.numberInSurah) {
            return false;
        }
        if (!j_2.a(this.text, ayahEntity.text)) {
            return false;
        }
        if (!j_2.a(this.searchText, ayahEntity.searchText)) {
            return false;
        }
        if (this.juz != ayahEntity.juz) {
            return false;
        }
        if (this.page != ayahEntity.page) {
            return false;
        }
        if (this.hizbQuarter != ayahEntity.hizbQuarter) {
            return false;
        }
        if (this.sajda != ayahEntity.sajda) {
            return false;
        }
        if (!j_2.a(this.edition, ayahEntity.edition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one value in the same order equals checks them, passing 31 at each
        // step, and adds edition's hash last. Hashing exactly the fields that equals compares
        // keeps equal ayahs hashing alike.
        int hashCode = Integer.hashCode(this.globalNumber) * 31;
        int combineStringHash = CommonUtils.combineStringHash(CommonUtils.combineIntHash(this.surahNumber, hashCode, 31), 31, this.surahName);
        int combineIntHash = CommonUtils.combineIntHash(this.numberInSurah, combineStringHash, 31);
        int combineStringHash2 = CommonUtils.combineStringHash(CommonUtils.combineStringHash(combineIntHash, 31, this.text), 31, this.searchText);
        int combineIntHash2 = CommonUtils.combineIntHash(this.juz, combineStringHash2, 31);
        int combineIntHash3 = CommonUtils.combineIntHash(this.page, combineIntHash2, 31);
        int combineIntHash4 = CommonUtils.combineIntHash(this.hizbQuarter, combineIntHash3, 31);
        return this.edition.hashCode() + CommonUtils.combineBooleanHash(combineIntHash4, 31, this.sajda);
    }

    @Override
    public final String toString() {
        int globalNumber = this.globalNumber;
        int surahNumber = this.surahNumber;
        String surahName = this.surahName;
        int numberInSurah = this.numberInSurah;
        String text = this.text;
        String searchText = this.searchText;
        int juz = this.juz;
        int page = this.page;
        int hizbQuarter = this.hizbQuarter;
        boolean sajda = this.sajda;
        String edition = this.edition;
        // The label strings passed to the helpers give the format AyahEntity(globalNumber=…,
        // surahNumber=…, …, edition=…), with fields in the serializer constructor's order.
        StringBuilder combineIntPair = CommonUtils.buildMixed(globalNumber, surahNumber, "AyahEntity(globalNumber=", ", surahNumber=", ", surahName=");
        combineIntPair.append(surahName);
        combineIntPair.append(", numberInSurah=");
        combineIntPair.append(numberInSurah);
        combineIntPair.append(", text=");
        CommonUtils.appendFour(combineIntPair, text, ", searchText=", searchText, ", juz=");
        StringFormat.appendFields(combineIntPair, juz, ", page=", page, ", hizbQuarter=");
        combineIntPair.append(hizbQuarter);
        combineIntPair.append(", sajda=");
        combineIntPair.append(sajda);
        combineIntPair.append(", edition=");
        combineIntPair.append(edition);
        combineIntPair.append(")");
        return combineIntPair.toString();
    }

    /**
     * Direct constructor: every field must be supplied, edition included, and no default applies
     * here, unlike the serializer path. Each string argument goes to j_2.e together with its
     * parameter name before it is stored.
     */
    public AyahEntity(int globalNumber, int surahNumber, String surahName, int numberInSurah, String text, String searchText, int juz, int page, int hizbQuarter, boolean sajda, String edition) {
        j_2.e(surahName, "surahName");
        j_2.e(text, "text");
        j_2.e(searchText, "searchText");
        j_2.e(edition, "edition");
        this.globalNumber = globalNumber;
        this.surahNumber = surahNumber;
        this.surahName = surahName;
        this.numberInSurah = numberInSurah;
        this.text = text;
        this.searchText = searchText;
        this.juz = juz;
        this.page = page;
        this.hizbQuarter = hizbQuarter;
        this.sajda = sajda;
        this.edition = edition;
    }
}
