/*
 * Top-level response value holding a code, a status string and the QuranDataDto payload. All three
 * must be flagged in seen (mask 7) or the constructor ends by throwing. equals compares every
 * field, while hashCode mixes code, status and the payload's surah list.
 */
package app.datastore.batch;

import app.ui.CommonUtils;
import com.draletec.rafiqi.quran.QuranFullResponse$$serializer;
import z9.Intrinsics;

public final class QuranFullResponse {

    public static final QuranFullResponseCompanion Companion = new QuranFullResponseCompanion();
    public final int code;
    public final String status;
    public final QuranDataDto data;

    public QuranFullResponse(int seen, int code, String status, QuranDataDto data) {
        // seen = 3 marks code and status but not data: 3 & 7 = 3, so the check fails.
        if (7 != (seen & 7)) {
            fb.r0.f(seen, 7, QuranFullResponse$$serializer.INSTANCE.d());
            throw null;
        }

        this.code = code;
        this.status = status;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuranFullResponse)) return false;
        QuranFullResponse otherObj = (QuranFullResponse) other;
        if (this.code != otherObj.code) return false;
        if (!Intrinsics.areEqual(this.status, otherObj.status)) return false;
        if (!Intrinsics.areEqual(this.data, otherObj.data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.code);
        result = CommonUtils.combineStringHash(result * 31, 31, this.status);
        // Hashes data.surahs; because QuranDataDto.hashCode returns surahs.hashCode(), this gives
        // the same number data.hashCode() would, and a null data or list throws
        // NullPointerException.
        result = this.data.surahs.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        return "QuranFullResponse(code=" + this.code + ", status=" + this.status
                + ", data=" + this.data + ")";
    }
}
