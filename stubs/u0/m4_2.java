// Stand-in for Material3's ProgressIndicatorKt (R8 name u0.m4_2): the circular indicator shows as Progress, the linear one as Progress with its percentage.
package u0;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function0;

public final class m4_2 {
    private m4_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, x0.r_2 composer, int changed) {
        LayoutKt.leaf(-1105896406, "Progress", modifier, null, composer);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(Function0<?> progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, x0.r_2 composer, int changed) {
        float value = ((Number) progress.invoke()).floatValue();
        LayoutKt.leaf(-339970038, "Progress", modifier, Math.round(value * 100f) + "%", composer);
    }
}
