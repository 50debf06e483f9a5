// Stand-in for Material3's Surface under the name material.Surfaces: hands on to the R8-named widget that emits the node.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface */
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, x0.r_2 composer, int changed, int defaults) {
        u0.m6_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
