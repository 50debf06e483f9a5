// Bridge for androidx.media3.common.MediaItem.LiveConfiguration under an invented name: built from its builder.
package media;

import androidx.media3.common.MediaItem;

public final class DrmSessionConfig {
    public final MediaItem.LiveConfiguration real;

    public DrmSessionConfig(DrmConfig builder) {
        this.real = builder.real.build();
    }
}
