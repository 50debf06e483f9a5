// Stand-in for Compose foundation's SpacerKt (R8 name w.c_2): Spacer emits an empty node (not printed).
package w;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void a(androidx.compose.ui.Modifier modifier, x0.r_2 composer) {
        androidx.compose.ui.layout.LayoutKt.leaf(-72882467, null, modifier, null, composer);
    }
}
