/*
 * Models a full surah with its ayahs as kotlinx.serialization decodes it. Number, name, English
 * name and the ayah list are required; the English name translation and the revelation type fall
 * back to empty strings. Equality and hashing cover all six fields and compare the ayahs as an
 * ordered list.
 */
package app.datastore.batch;

import app.channel.SerializerLambda;
import app.ui.CommonUtils;
import com.draletec.rafiqi.quran.QuranSurahDto$$serializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

public final class QuranSurahDto {
    public static final QuranSurahDtoCompanion Companion = new QuranSurahDtoCompanion();
    public final List<QuranAyahDto> ayahs;
    /**
     * Slot 5 matches the ayahs field and is the only serializer built on demand. Under a race,
     * PUBLICATION mode may run the factory more than once, but every reader gets one published
     * instance.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(10))};
    public final String englishName;
    public final String englishNameTranslation;
    public final String name;
    public final int number;
    public final String revelationType;

    /**
     * Bits of seen follow field order: 1 number, 2 name, 4 englishName, 8 englishNameTranslation,
     * 16 revelationType, 32 ayahs. Mask 39 is 1+2+4+32. So seen 39 passes with both optional
     * strings empty, seen 63 keeps every value, and seen 7 throws because the ayahs bit is absent.
     */
    public QuranSurahDto(int seen, int number, String name, String englishName, String englishNameTranslation, String revelationType, List ayahs) {
        // number, name, englishName and ayahs must be present
        if ((seen & 39) != 39) {
            PluginExceptionsKt.throwMissingFieldException(seen, 39, QuranSurahDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        this.name = name;
        // Here englishName is required, unlike in AyahSurahDto and AudioSurahDto, where it
        // defaults to an empty string.
        this.englishName = englishName;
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
        this.ayahs = ayahs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuranSurahDto)) {
            return false;
        }
        QuranSurahDto other = (QuranSurahDto) obj;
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
        if (!Intrinsics.areEqual(this.ayahs, other.ayahs)) {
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
        // The ayah list's hash is added last and depends on order, so reordering the ayahs changes
        // the hash as well as equality.
        return this.ayahs.hashCode() + _hashCode;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QuranSurahDto(number=");
        sb.append(this.number);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", englishName=");
        CommonUtils.appendFour(sb, this.englishName, ", englishNameTranslation=", this.englishNameTranslation, ", revelationType=");
        sb.append(this.revelationType);
        sb.append(", ayahs=");
        sb.append(this.ayahs);
        sb.append(")");
        return sb.toString();
    }
}
