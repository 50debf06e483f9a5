// Bridge for androidx.media3.common.MediaItem.RequestMetadata under an invented name: DEFAULT is RequestMetadata.EMPTY.
package media;

import androidx.media3.common.MediaItem;

public final class MediaSourceType {
    public static final MediaSourceType DEFAULT = new MediaSourceType(MediaItem.RequestMetadata.EMPTY);

    public final MediaItem.RequestMetadata real;

    private MediaSourceType(MediaItem.RequestMetadata real) {
        this.real = real;
    }
}
