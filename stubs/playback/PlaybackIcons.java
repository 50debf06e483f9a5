// Stand-in for Compose UI parts R8 merged into one class (named playback.PlaybackIcons here): skipPreviousIcon = the Icons.Filled.SkipPrevious cache (built by its first user), getDelete() = Icons.Filled.Delete (shown by name), Image(painter, ...) = foundation's Image, a leaf node showing its painter.
package playback;

public final class PlaybackIcons {
    public static vector.ImageVector skipPreviousIcon;
    private static vector.ImageVector delete;

    private PlaybackIcons() {
    }

    public static vector.ImageVector getDelete() {
        if (delete == null) {
            delete = new vector.ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return delete;
    }

    public static void Image(Object painter, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha, x0.r_2 composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.leaf(1339914431, "Image", modifier, String.valueOf(painter), composer);
    }
}
