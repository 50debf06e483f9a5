// Bridge for androidx.media3.common.MediaItem under an invented name: MediaItem.Builder.build() inlined by R8; the real item is built by the real MediaItem.Builder.
package media;

public final class MediaItem {
    public final androidx.media3.common.MediaItem real;

    public MediaItem(String mediaId, SourceConfig clipping, MediaSource local, DrmSessionConfig live, MediaMetadata metadata, MediaSourceType request) {
        androidx.media3.common.MediaItem.Builder builder = new androidx.media3.common.MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clipping.real)
                .setLiveConfiguration(live.real)
                .setMediaMetadata(metadata.real)
                .setRequestMetadata(request.real);
        if (local != null) {
            builder.setUri(local.uri)
                    .setMimeType(local.mimeType)
                    .setDrmConfiguration(local.drmConfiguration == null ? null : local.drmConfiguration.real)
                    .setStreamKeys(local.streamKeys)
                    .setCustomCacheKey(local.customCacheKey)
                    .setSubtitleConfigurations(local.subtitleConfigurations.real)
                    .setImageDurationMs(local.imageDurationMs);
        }
        this.real = builder.build();
    }

    /** An item the real player hands back (listener callbacks). */
    public MediaItem(androidx.media3.common.MediaItem real) {
        this.real = real;
    }
}
