// Stand-in for Material3's ModalBottomSheetKt (R8 name u0.f3_2): ModalBottomSheet emits a Sheet node with its content; while shown, back dismisses it (as its dialog window does).
package u0;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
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
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        x0.b_2.d(onDismissRequest, scope -> {
            OnBackPressedCallback back = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    onDismissRequest.invoke();
                }
            };
            dispatcherOwner(context).getOnBackPressedDispatcher().addCallback(back);
            return (x0.EffectResult) back::remove;
        }, composer);
        LayoutKt.start(-1542982017, "Sheet", modifier, composer);
        content.invoke(w.s_2.a, composer, 6);
        LayoutKt.end(composer);
    }

    private static OnBackPressedDispatcherOwner dispatcherOwner(Context context) {
        while (!(context instanceof OnBackPressedDispatcherOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (OnBackPressedDispatcherOwner) context;
    }
}
