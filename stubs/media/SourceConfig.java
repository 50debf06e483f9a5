// Bridge for androidx.media3.common.MediaItem.ClippingConfiguration (ClippingProperties) under an invented name: built from its builder.
package media;

import androidx.media3.common.MediaItem;

public final class SourceConfig {
    public final MediaItem.ClippingConfiguration real;

    public SourceConfig(FormatInfo builder) {
        this.real = builder.real.build();
    }
}
