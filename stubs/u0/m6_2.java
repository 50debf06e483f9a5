// Stand-in for Material3's SurfaceKt (R8 name u0.m6_2): Surface emits a Surface node with its content.
package u0;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function2;

public final class m6_2 {
    private m6_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, x0.r_2 composer, int changed, int defaults) {
        LayoutKt.start(-513881741, "Surface", modifier, composer);
        content.invoke(composer, 0);
        LayoutKt.end(composer);
    }
}
