// Bridge for androidx.media3.common.MediaItem.ClippingConfiguration.Builder under an invented name (the real builder with its defaults).
package media;

import androidx.media3.common.MediaItem;

public final class FormatInfo {
    public final MediaItem.ClippingConfiguration.Builder real = new MediaItem.ClippingConfiguration.Builder();
}
