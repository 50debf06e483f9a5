// Bridge for androidx.media3.common.MediaItem.LiveConfiguration.Builder under an invented name (the real builder with its defaults).
package media;

import androidx.media3.common.MediaItem;

public final class DrmConfig {
    public final MediaItem.LiveConfiguration.Builder real = new MediaItem.LiveConfiguration.Builder();
}
