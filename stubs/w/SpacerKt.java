// Stand-in for Compose foundation's SpacerKt under the name w.SpacerKt: hands on to the R8-named classes that do the work.
package w;

public final class SpacerKt {
    /** Spacer(modifier) */
    public static void spacer(androidx.compose.ui.Modifier modifier, x0.r_2 composer) {
        w.c_2.a(modifier, composer);
    }

    private SpacerKt() {
    }
}
