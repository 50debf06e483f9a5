/*
 * Models a surah with its edition and ayah list as kotlinx.serialization decodes it. Input that
 * lacks number, name, edition or ayahs is rejected, and only the English name has a default.
 * equals and hashCode compare every field, including the nested edition and each ayah in order.
 */
package app.datastore.batch;

import app.channel.SerializerLambda;
import app.ui.CommonUtils;
import com.draletec.rafiqi.quran.AudioSurahDto$$serializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

public final class AudioSurahDto {
    public static final AudioSurahDtoCompanion Companion = new AudioSurahDtoCompanion();
    /**
     * Slot 4 matches the ayahs field and is the only serializer built lazily. PUBLICATION mode
     * allows racing threads to create it more than once, but all of them read one published value.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(8))};
    public final List<AudioAyahDto> ayahs;
    public final EditionDto edition;
    public final String englishName;
    public final String name;
    public final int number;

    /**
     * Bits of seen follow field order: 1 number, 2 name, 4 englishName, 8 edition, 16 ayahs. Seen
     * 27 means everything except the English name arrived, which is the least the check accepts;
     * seen 31 also keeps the given English name.
     */
    public AudioSurahDto(int seen, int number, String name, String englishName, EditionDto edition, List ayahs) {
        // number, name, edition and ayahs must be present
        if ((seen & 27) != 27) {
            PluginExceptionsKt.throwMissingFieldException(seen, 27, AudioSurahDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        this.name = name;
        if ((seen & 4) == 0) {
            // A missing English name becomes an empty string, not null.
            this.englishName = "";
        } else {
            this.englishName = englishName;
        }
        this.edition = edition;
        this.ayahs = ayahs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioSurahDto)) {
            return false;
        }
        AudioSurahDto other = (AudioSurahDto) obj;
        if (this.number != other.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.englishName, other.englishName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.edition, other.edition)) {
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
        _hashCode = (this.edition.hashCode() + _hashCode) * 31;
        return this.ayahs.hashCode() + _hashCode;
    }

    @Override
    public String toString() {
        return "AudioSurahDto(number=" + this.number + ", name=" + this.name + ", englishName=" + this.englishName + ", edition=" + this.edition + ", ayahs=" + this.ayahs + ")";
    }
}
