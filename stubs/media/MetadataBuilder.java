// Stand-in for androidx.media3.common.MediaMetadata.Builder as inlined by R8 (fields set directly); media.MediaMetadata builds the real metadata from it.
package media;

public final class MetadataBuilder {
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence albumTitle;
    public Boolean playable;
}
