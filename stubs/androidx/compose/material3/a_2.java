// Stand-in for Material3's SwitchKt (R8 name androidx.compose.material3.a_2): Switch emits a Switch node with its state; a tap hands !checked to onCheckedChange.
package androidx.compose.material3;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, flag as passed, colors) */
    public static void a(boolean checked, Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean flag, Object colors,
            x0.r_2 composer, int changed) {
        LayoutKt.start(1580463220, "Switch", modifier, composer);
        x0.b_2.w(checked, composer, LayoutKt.SET_CHECKED);
        x0.b_2.w(onCheckedChange, composer, LayoutKt.SET_ON_CHECKED);
        LayoutKt.end(composer);
    }
}
