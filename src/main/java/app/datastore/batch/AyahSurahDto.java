/*
 * Models the surah summary attached to an ayah in decoded responses. Number and name are required;
 * the English name, its translation and the revelation type default to empty strings, and the ayah
 * count defaults to 0. Equality, hashing and the text form each cover all six fields, so a summary
 * decoded with defaults differs from one that carries real values.
 */
package app.datastore.batch;

import app.ui.CommonUtils;
import com.draletec.rafiqi.quran.AyahSurahDto$$serializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AyahSurahDto {
    public static final AyahSurahDtoCompanion Companion = new AyahSurahDtoCompanion();
    public final String englishName;
    public final String englishNameTranslation;
    public final String name;
    public final int number;
    public final int numberOfAyahs;
    public final String revelationType;

    /**
     * Bits of seen follow field order: 1 number, 2 name, 4 englishName, 8 englishNameTranslation,
     * 16 revelationType, 32 numberOfAyahs. For example, seen 3 yields three empty strings and a
     * count of 0, seen 35 keeps the count but still empties the strings, and seen 6 throws because
     * number is missing.
     */
    public AyahSurahDto(int seen, int number, String name, String englishName, String englishNameTranslation, String revelationType, int numberOfAyahs) {
        // number and name must be present
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AyahSurahDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        this.name = name;
        if ((seen & 4) == 0) {
            this.englishName = "";
        } else {
            this.englishName = englishName;
        }
        if ((seen & 8) == 0) {
            this.englishNameTranslation = "";
        } else {
            this.englishNameTranslation = englishNameTranslation;
        }
        if ((seen & 16) == 0) {
            this.revelationType = "";
        } else {
            this.revelationType = revelationType;
        }
        if ((seen & 32) == 0) {
            // A count of 0 marks an absent value, and callers cannot tell it apart from a real
            // zero.
            this.numberOfAyahs = 0;
        } else {
            this.numberOfAyahs = numberOfAyahs;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AyahSurahDto)) {
            return false;
        }
        AyahSurahDto other = (AyahSurahDto) obj;
        if (this.number != other.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.englishName, other.englishName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.englishNameTranslation, other.englishNameTranslation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revelationType, other.revelationType)) {
            return false;
        }
        if (this.numberOfAyahs != other.numberOfAyahs) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int _hashCode = Integer.hashCode(this.number);
        _hashCode = CommonUtils.combineStringHash(_hashCode * 31, 31, this.name);
        _hashCode = CommonUtils.combineStringHash(_hashCode, 31, this.englishName);
        _hashCode = CommonUtils.combineStringHash(_hashCode, 31, this.englishNameTranslation);
        _hashCode = CommonUtils.combineStringHash(_hashCode, 31, this.revelationType);
        // Adds the ayah count last, after the four strings have been folded in, matching the order
        // in which equals checks them.
        return _hashCode + Integer.hashCode(this.numberOfAyahs);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AyahSurahDto(number=");
        sb.append(this.number);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", englishName=");
        CommonUtils.appendFour(sb, this.englishName, ", englishNameTranslation=", this.englishNameTranslation, ", revelationType=");
        sb.append(this.revelationType);
        sb.append(", numberOfAyahs=");
        sb.append(this.numberOfAyahs);
        sb.append(")");
        return sb.toString();
    }
}
