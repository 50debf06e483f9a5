// Stand-in for Material3's Icon under the name material.IconKt: hands on to the R8-named widget that emits the node.
package material;

public final class IconKt {
    private IconKt() {
    }

    /** Icon */
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, x0.r_2 composer, int changed, int defaults) {
        u0.u1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon */
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, x0.r_2 composer, int changed, int defaults) {
        u0.u1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
