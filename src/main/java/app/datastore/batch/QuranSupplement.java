/*
 * Holds a supplementary text with its edition, the name of its source, and whether it was served
 * from a local cache. It is an immutable value whose equals and hashCode cover all four fields. So
 * the same text fetched fresh and fetched from cache compares unequal.
 */
package app.datastore.batch;

import app.ui.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class QuranSupplement {
    public final String text;
    public final String edition;
    public final String sourceName;
    public final boolean fromCache;

    /**
     * A null text, edition or sourceName is rejected before any field is assigned; fromCache is a
     * primitive and needs no check.
     */
    public QuranSupplement(String text, String edition, String sourceName, boolean fromCache) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(edition, "edition");
        Intrinsics.checkNotNullParameter(sourceName, "sourceName");
        this.text = text;
        this.edition = edition;
        this.sourceName = sourceName;
        this.fromCache = fromCache;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuranSupplement)) {
            return false;
        }
        QuranSupplement other = (QuranSupplement) obj;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.edition, other.edition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceName, other.sourceName)) {
            return false;
        }
        if (this.fromCache != other.fromCache) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int _hashCode = this.text.hashCode();
        _hashCode = CommonUtils.combineStringHash(_hashCode * 31, 31, this.edition);
        _hashCode = CommonUtils.combineStringHash(_hashCode, 31, this.sourceName);
        // The cache flag is added last, matching its position in equals.
        return _hashCode + Boolean.hashCode(this.fromCache);
    }

    @Override
    public String toString() {
        return "QuranSupplement(text=" + this.text + ", edition=" + this.edition + ", sourceName=" + this.sourceName + ", fromCache=" + this.fromCache + ")";
    }
}
