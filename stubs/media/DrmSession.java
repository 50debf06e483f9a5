// Bridge for androidx.media3.common.MediaItem.DrmConfiguration under an invented name: built by the real DrmConfiguration.Builder.
package media;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import java.util.UUID;

public final class DrmSession {
    public final MediaItem.DrmConfiguration real;

    public DrmSession(drm.DrmBuilder builder) {
        this.real = new MediaItem.DrmConfiguration.Builder((UUID) builder.uuid).setLicenseUri((Uri) builder.licenseUrl).build();
    }
}
