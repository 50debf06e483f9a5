/*
 * Describes one playable ayah recitation: a media id, a display title and subtitle, a url, and the
 * surah and ayah numbers it belongs to. It is a plain immutable value with no serializer. equals,
 * hashCode and toString all walk the same six fields in the same order.
 */
package app.datastore.batch;

import app.ui.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AudioTrack {
    public final String mediaId;
    public final String title;
    public final String subtitle;
    public final String url;
    public final int surahNumber;
    public final int ayahNumber;

    /**
     * Rejects null for any of the four strings before assigning anything, so every constructed
     * track has non-null strings. The two numbers are stored without range checks, so 0 or
     * negative values pass.
     */
    public AudioTrack(int surahNumber, int ayahNumber, String mediaId, String title, String subtitle, String url) {
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(url, "url");
        this.mediaId = mediaId;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.surahNumber = surahNumber;
        this.ayahNumber = ayahNumber;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioTrack)) {
            return false;
        }
        AudioTrack other = (AudioTrack) obj;
        if (!Intrinsics.areEqual(this.mediaId, other.mediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (this.surahNumber != other.surahNumber) {
            return false;
        }
        if (this.ayahNumber != other.ayahNumber) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from mediaId's hash, then folds in the remaining fields in the order equals
        // checks them, passing 31 to each CommonUtils step.
        int _hashCode = this.mediaId.hashCode();
        _hashCode = CommonUtils.combineStringHash(_hashCode * 31, 31, this.title);
        _hashCode = CommonUtils.combineStringHash(_hashCode, 31, this.subtitle);
        _hashCode = CommonUtils.combineStringHash(_hashCode, 31, this.url);
        _hashCode = CommonUtils.combineIntHash(this.surahNumber, _hashCode, 31);
        return Integer.hashCode(this.ayahNumber) + _hashCode;
    }

    @Override
    public String toString() {
        // Builds the text with one StringBuilder, alternating labels and values in field order and
        // closing with a parenthesis.
        StringBuilder sb = new StringBuilder();
        sb.append("AudioTrack(mediaId=");
        sb.append(this.mediaId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        CommonUtils.appendFour(sb, this.subtitle, ", url=", this.url, ", surahNumber=");
        sb.append(this.surahNumber);
        sb.append(", ayahNumber=");
        sb.append(this.ayahNumber);
        sb.append(")");
        return sb.toString();
    }
}
