// Stand-in for an Image composable that draws an Android Drawable through a painter, under an invented name: the stand-in emits an Image node (no pixels).
package app.painter;

public class DrawableImage {
    public final void draw(android.graphics.drawable.Drawable drawable, x0.r_2 composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.leaf(-1250146371, "Image", null, drawable == null ? null : drawable.getClass().getSimpleName(), composer);
    }
}
