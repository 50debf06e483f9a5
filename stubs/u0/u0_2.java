// Stand-in for Material3's ChipKt (R8 name u0.u0_2): AssistChip emits a clickable Chip node with its label.
package u0;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class u0_2 {
    private u0_2() {
    }

    /** AssistChip(onClick, label, modifier, enabled-flag as passed, leadingIcon, trailingIcon, shape, colors) */
    public static void a(Function0<?> onClick, Function2 label, androidx.compose.ui.Modifier modifier, boolean flag, Function2 leadingIcon,
            Function2 trailingIcon, Object shape, Object colors, x0.r_2 composer, int changed) {
        LayoutKt.start(-1895655740, "Chip", modifier, composer);
        x0.b_2.w(onClick, composer, LayoutKt.SET_CLICK);
        label.invoke(composer, 0);
        LayoutKt.end(composer);
    }
}
