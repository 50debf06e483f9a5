/*
 * Models one ayah of an audio surah as kotlinx.serialization decodes it: the serializer calls the
 * constructor with a bitmask of the fields it found. Missing required fields throw, and missing
 * optional ones take defaults. equals, hashCode and toString all cover the same six fields, so
 * instances compare and hash by value in lists and maps.
 */
package app.datastore.batch;

import app.channel.SerializerLambda;
import app.ui.CommonUtils;
import com.draletec.rafiqi.quran.AudioAyahDto$$serializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

public final class AudioAyahDto {
    public static final AudioAyahDtoCompanion Companion = new AudioAyahDtoCompanion();
    /**
     * One slot per field in declaration order. Only slot 2, the secondary audio list, gets a
     * lazily built serializer. PUBLICATION mode lets racing threads each build one, while all of
     * them read the first published value.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(7)), null, null, null};
    public final String audio;
    public final int number;
    public final int numberInSurah;
    public final int page;
    public final List audioSecondary;
    public final int juz;

    /**
     * Bit n of seen is set when the field at position n was read: 1 number, 2 audio, 4
     * audioSecondary, 8 numberInSurah, 16 juz, 32 page. For example, seen 15 passes the mask 11,
     * while seen 9 lacks audio and throws.
     */
    public AudioAyahDto(int seen, int number, String audio, List audioSecondary, int numberInSurah, int juz, int page) {
        // number, audio and numberInSurah must be present
        if ((seen & 11) != 11) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, AudioAyahDto$$serializer.INSTANCE.getDescriptor());
            // Unreachable because the helper above always throws; the statement only ends this
            // branch for flow analysis.
            throw null;
        }
        this.number = number;
        this.audio = audio;
        if ((seen & 4) == 0) {
            // A missing list becomes the shared empty Kotlin list rather than null.
            this.audioSecondary = EmptyList.INSTANCE;
        } else {
            this.audioSecondary = audioSecondary;
        }
        this.numberInSurah = numberInSurah;
        if ((seen & 16) == 0) {
            // Absent juz and page both default to 0, and equals treats that 0 like any real value.
            this.juz = 0;
        } else {
            this.juz = juz;
        }
        if ((seen & 32) == 0) {
            this.page = 0;
        } else {
            this.page = page;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioAyahDto)) {
            return false;
        }
        AudioAyahDto other = (AudioAyahDto) obj;
        if (this.number != other.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audio, other.audio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioSecondary, other.audioSecondary)) {
            return false;
        }
        if (this.numberInSurah != other.numberInSurah) {
            return false;
        }
        if (this.juz != other.juz) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int _hashCode = Integer.hashCode(this.number);
        _hashCode = CommonUtils.combineStringHash(_hashCode * 31, 31, this.audio);
        _hashCode = (this.audioSecondary.hashCode() + _hashCode) * 31;
        _hashCode = CommonUtils.combineIntHash(this.numberInSurah, _hashCode, 31);
        _hashCode = CommonUtils.combineIntHash(this.juz, _hashCode, 31);
        return Integer.hashCode(this.page) + _hashCode;
    }

    @Override
    public String toString() {
        return "AudioAyahDto(number=" + this.number + ", audio=" + this.audio + ", audioSecondary=" + this.audioSecondary + ", numberInSurah=" + this.numberInSurah + ", juz=" + this.juz + ", page=" + this.page + ")";
    }
}
