// Stand-in for Material3's Slider under the name material.SliderComponent: a Slider node showing its value; typed text is read as the new value (kept inside the value range) and handed to onValueChange.
package material;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderComponent {
    private SliderComponent() {
    }

    /** Slider(value, onValueChange, modifier, enabled-flag as passed, valueRange, steps, onValueChangeFinished) */
    public static void slider(float value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean flag, Object valueRange,
            Object steps, Object onValueChangeFinished, x0.r_2 composer, int changed) {
        LayoutKt.start(-1303883986, "Slider", modifier, composer);
        x0.b_2.w(String.valueOf(value), composer, LayoutKt.SET_TEXT);
        boolean handlerChanged = composer.h(onValueChange) | composer.h(valueRange);
        Object input = composer.K();
        if (handlerChanged || input == x0.n_2.a) {
            input = (Function1<Object, Object>) typed -> {
                float next = Float.parseFloat(String.valueOf(typed).trim());
                if (valueRange instanceof ClosedFloatingPointRange) {
                    @SuppressWarnings("unchecked")
                    ClosedFloatingPointRange<Float> range = (ClosedFloatingPointRange<Float>) valueRange;
                    next = Math.max(range.getStart(), Math.min(range.getEndInclusive(), next));
                }
                return onValueChange.invoke(next);
            };
            composer.f0(input);
        }
        x0.b_2.w(input, composer, LayoutKt.SET_ON_VALUE);
        LayoutKt.end(composer);
    }
}
