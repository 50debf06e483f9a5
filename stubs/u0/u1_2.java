// Stand-in for Material3's IconKt (R8 name u0.u1_2): Icon emits an Icon node shown as the icon's name, with its content description as label.
package u0;

import androidx.compose.ui.layout.LayoutKt;

public final class u1_2 {
    private u1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, x0.r_2 composer, int changed, int defaults) {
        LayoutKt.start(-126890956, "Icon", modifier, composer);
        x0.b_2.w(imageVector == null ? null : imageVector.name, composer, LayoutKt.SET_TEXT);
        x0.b_2.w(contentDescription, composer, LayoutKt.SET_LABEL);
        LayoutKt.end(composer);
    }
}
