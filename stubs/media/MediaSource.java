// Bridge for androidx.media3.common.MediaItem.LocalConfiguration under an invented name: holds the parts media.MediaItem hands to the real MediaItem.Builder.
package media;

import android.net.Uri;
import java.util.List;

/**
 * Unlike Media3's LocalConfiguration, this has no tag field, and media.MediaItem never hands
 * adsConfiguration to the real builder.
 */
public final class MediaSource {
    public final Uri uri;
    public final String mimeType;
    public final DrmSession drmConfiguration;
    public final Object adsConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final immutable.DrmDefaults subtitleConfigurations;
    public final long imageDurationMs;

    public MediaSource(Uri uri, String mimeType, DrmSession drmConfiguration, Object adsConfiguration, List streamKeys, String customCacheKey, immutable.DrmDefaults subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
