// Stand-in for Material3's Button, Card, CardDefaults.cardColors, CardDefaults.cardElevation, OutlinedButton under the name material.Widgets: hands on to the R8-named widget that emits the node.
package material;

public final class Widgets {
    private Widgets() {
    }

    /** Button */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content, x0.r_2 composer, int changed, int defaults) {
        u0.o4_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** Card */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content, x0.r_2 composer, int changed, int defaults) {
        u0.o4_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors */
    public static u0.i0_2 cardColors(long containerColor, x0.r_2 composer, int changed) {
        // Only the container colour is passed on, whereas Material3's cardColors also accepts
        // content and disabled colours.
        return u0.o4_2.l(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation */
    public static u0.j0_2 elevation(float defaultElevation, int mask) {
        // Only the default elevation is passed on, whereas Material3's cardElevation also accepts
        // pressed, focused, hovered, dragged and disabled elevations.
        return u0.o4_2.m(defaultElevation, mask);
    }

    /** OutlinedButton */
    public static void outlinedButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content, x0.r_2 composer, int changed, int defaults) {
        u0.o4_2.i(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
