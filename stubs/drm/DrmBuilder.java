// Stand-in for the DRM part of androidx.media3.common.MediaItem.Builder as inlined by R8 (DrmConfiguration.Builder's fields); media.DrmSession builds the real DrmConfiguration.
package drm;

public final class DrmBuilder {
    public Object licenseUrl;
    public Object uuid;
}
