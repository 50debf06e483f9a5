// Bridge for androidx.media3.common.MediaMetadata under an invented name: MediaMetadata.Builder.build() inlined, the real metadata is built from the builder's fields.
package media;

public final class MediaMetadata {
    public final androidx.media3.common.MediaMetadata real;

    public MediaMetadata(MetadataBuilder builder) {
        this.real = new androidx.media3.common.MediaMetadata.Builder()
                .setTitle(builder.title)
                .setSubtitle(builder.subtitle)
                .setAlbumTitle(builder.albumTitle)
                .setIsPlayable(builder.playable)
                .build();
    }
}
