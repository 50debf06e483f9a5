// Stand-in for Material3's Card and CardDefaults under the name material3.Cards: hands on to u0.o4_2, which emits the node.
package material3;

public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void Card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content, x0.r_2 composer, int changed, int defaults) {
        u0.o4_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static u0.i0_2 cardColors(long containerColor, x0.r_2 composer, int changed) {
        return u0.o4_2.l(containerColor, composer, changed);
    }
}
