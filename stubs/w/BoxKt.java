// Stand-in for Compose foundation's BoxKt under the name w.BoxKt: hands on to the R8-named classes that do the work.
package w;

public final class BoxKt {
    /** Box(modifier): an empty box node */
    public static void box(androidx.compose.ui.Modifier modifier, x0.r_2 composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.leaf(-211209833, "Box", modifier, null, composer);
    }

    private BoxKt() {
    }
}
