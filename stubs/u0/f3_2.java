// Stand-in for Material3's ModalBottomSheetKt (R8 name u0.f3_2): ModalBottomSheet emits a Sheet node with its content; back dismisses it.
package u0;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f3_2 {
    private f3_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) */
    public static void a(Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle,
            Object contentWindowInsets, Object properties, Function3 content, x0.r_2 composer, int changed) {
        o4_2.dismissOnBack(onDismissRequest, composer);
        LayoutKt.start(-1542982017, "Sheet", modifier, composer);
        content.invoke(w.s_2.a, composer, 6);
        LayoutKt.end(composer);
    }
}
