// Stand-in for Material3's LinearProgressIndicator under the name material.ProgressBars: hands on to the R8-named widget that emits the node.
package material;

public final class ProgressBars {
    private ProgressBars() {
    }

    /** LinearProgressIndicator */
    public static void linearProgress(kotlin.jvm.functions.Function0<?> progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, x0.r_2 composer, int changed) {
        u0.m4_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
