/*
 * Holds one surah as an immutable value: number, name, English name and its translation,
 * revelation type and ayah count. The serializer constructor requires all six fields. The direct
 * constructor takes the same values in a different parameter order, with ayahCount second. equals,
 * hashCode and toString each cover all six fields.
 */
package app.data.entity;

import com.draletec.rafiqi.data.local.SurahEntity$$serializer;

import fb.r0;

import app.ui.CommonUtils;

import z9.j_2;

public final class SurahEntity {
    public static final SurahEntityCompanion Companion = new SurahEntityCompanion();
    public final int ayahCount;
    public final String englishName;
    public final String englishNameTranslation;
    public final String name;
    public final int number;
    public final String revelationType;

    // Used by the generated serializer; each bit of seenFields marks a field present in the input.
    public SurahEntity(int seenFields, int number, String name, String englishName, String englishNameTranslation, String revelationType, int ayahCount) {
        // Mask 63 sets bits 0 to 5, one for each field, so every field is required and none has a
        // default. A missing bit leads to r0.f and a throw, so no object is built.
        if (63 != (seenFields & 63)) {
            r0.f(seenFields, 63, SurahEntity$$serializer.INSTANCE.d());
            throw null;
        }
        this.number = number;
        this.name = name;
        this.englishName = englishName;
        this.englishNameTranslation = englishNameTranslation;
        this.revelationType = revelationType;
        this.ayahCount = ayahCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurahEntity)) {
            return false;
        }
        SurahEntity surahEntity = (SurahEntity) obj;
        if (this.number != surahEntity.number) {
            return false;
        }
        if (!j_2.a(this.name, surahEntity.name)) {
            return false;
        }
        if (!j_2.a(this.englishName, surahEntity.englishName)) {
            return false;
        }
        if (!j_2.a(this.englishNameTranslation, surahEntity.englishNameTranslation)) {
            return false;
        }
        if (!j_2.a(this.revelationType, surahEntity.revelationType)) {
            return false;
        }
        if (this.ayahCount == surahEntity.ayahCount) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds number and the four strings with 31 in the order equals checks them, then adds
        // ayahCount's hash.
        int hashCode = Integer.hashCode(this.number) * 31;
        int combineStringHash = CommonUtils.combineStringHash(hashCode, 31, this.name);
        int combineStringHash2 = CommonUtils.combineStringHash(combineStringHash, 31, this.englishName);
        int combineStringHash3 = CommonUtils.combineStringHash(combineStringHash2, 31, this.englishNameTranslation);
        int combineStringHash4 = CommonUtils.combineStringHash(combineStringHash3, 31, this.revelationType);
        return Integer.hashCode(this.ayahCount) + combineStringHash4;
    }

    @Override
    public final String toString() {
        // Builds SurahEntity(number=…, name=…, englishName=…, englishNameTranslation=…,
        // revelationType=…, ayahCount=…).
        StringBuilder sb = new StringBuilder("SurahEntity(number=");
        sb.append(this.number);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", englishName=");
        CommonUtils.appendFour(sb, this.englishName, ", englishNameTranslation=", this.englishNameTranslation, ", revelationType=");
        sb.append(this.revelationType);
        sb.append(", ayahCount=");
        sb.append(this.ayahCount);
        sb.append(")");
        return sb.toString();
    }

    /**
     * ayahCount comes second here but last in the serializer constructor. The four String
     * parameters share one type, so call sites must follow this exact order; a swapped pair would
     * still compile.
     */
    public SurahEntity(int number, int ayahCount, String name, String englishName, String englishNameTranslation, String revelationType) {
        j_2.e(name, "name");
        j_2.e(englishName, "englishName");
        j_2.e(englishNameTranslation, "englishNameTranslation");
        j_2.e(revelationType, "revelationType");
        this.number = number;
        this.name = name;
        this.englishName = englishName;
        this.englishNameTranslation = englishNameTranslation;
        this.revelationType = revelationType;
        this.ayahCount = ayahCount;
    }
}
