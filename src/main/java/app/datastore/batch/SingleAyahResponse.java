/*
 * Response value pairing a code and status with one SingleAyahDto; the constructor requires all
 * three fields flagged in seen (mask 7), and equals, hashCode and toString each use those three
 * fields in that order.
 */
package app.datastore.batch;

import app.ui.CommonUtils;
import com.draletec.rafiqi.quran.SingleAyahResponse$$serializer;
import z9.Intrinsics;

public final class SingleAyahResponse {

    public static final SingleAyahResponseCompanion Companion = new SingleAyahResponseCompanion();
    public final int code;
    public final String status;
    public final SingleAyahDto data;

    public SingleAyahResponse(int seen, int code, String status, SingleAyahDto data) {
        // seen = 6 marks status and data but not code: 6 & 7 = 6, so the check fails.
        if (7 != (seen & 7)) {
            fb.r0.f(seen, 7, SingleAyahResponse$$serializer.INSTANCE.d());
            throw null;
        }

        this.code = code;
        this.status = status;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SingleAyahResponse)) return false;
        SingleAyahResponse otherObj = (SingleAyahResponse) other;
        if (this.code != otherObj.code) return false;
        if (!Intrinsics.areEqual(this.status, otherObj.status)) return false;
        if (!Intrinsics.areEqual(this.data, otherObj.data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.code);
        result = CommonUtils.combineStringHash(result * 31, 31, this.status);
        // Calls data.hashCode() directly, so a null data throws NullPointerException, and that
        // hash in turn dereferences the ayah's edition and surah.
        result = this.data.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        return "SingleAyahResponse(code=" + this.code + ", status=" + this.status
                + ", data=" + this.data + ")";
    }
}
