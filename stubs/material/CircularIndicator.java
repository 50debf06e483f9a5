// Stand-in for Material3's CircularProgressIndicator under the name material.CircularIndicator: hands on to the R8-named widget that emits the node.
package material;

public final class CircularIndicator {
    private CircularIndicator() {
    }

    /** CircularProgressIndicator */
    public static void show(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, x0.r_2 composer, int changed) {
        u0.m4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }
}
