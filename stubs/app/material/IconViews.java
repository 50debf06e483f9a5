// Stand-in for Material3's Icon under the name app.material.IconViews: hands on to u0.u1_2, which emits the node.
package app.material;

public final class IconViews {
    private IconViews() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, x0.r_2 composer, int changed, int defaults) {
        u0.u1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
