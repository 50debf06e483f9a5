/*
 * Wraps an audio surah payload with the response code and status string. All three fields are
 * mandatory when decoding, and equality and hashing cover all three, handing the payload to
 * AudioSurahDto.
 */
package app.datastore.batch;

import app.ui.CommonUtils;
import com.draletec.rafiqi.quran.AudioSurahResponse$$serializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AudioSurahResponse {
    public static final AudioSurahResponseCompanion Companion = new AudioSurahResponseCompanion();
    public final AudioSurahDto data;
    public final int code;
    public final String status;

    /**
     * The check needs bits 1, 2 and 4 together. Seen 7 passes, while seen 3, where data was
     * absent, throws a missing-field exception built from the serializer's descriptor.
     */
    public AudioSurahResponse(int seen, int code, String status, AudioSurahDto data) {
        // code, status and data must be present
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AudioSurahResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.status = status;
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioSurahResponse)) {
            return false;
        }
        AudioSurahResponse other = (AudioSurahResponse) obj;
        if (this.code != other.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int _hashCode = Integer.hashCode(this.code);
        _hashCode = CommonUtils.combineStringHash(_hashCode * 31, 31, this.status);
        // Hashes the payload through AudioSurahDto.hashCode, so two responses with equal surahs,
        // code and status hash alike.
        return this.data.hashCode() + _hashCode;
    }

    @Override
    public String toString() {
        return "AudioSurahResponse(code=" + this.code + ", status=" + this.status + ", data=" + this.data + ")";
    }
}
