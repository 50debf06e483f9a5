// Stand-in for Material3's ScaffoldKt (R8 name u0.t4_2): Scaffold emits a Scaffold node holding its top bar, content, bottom bar, floating button and snackbar host, in that order.
package u0;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class t4_2 {
    private t4_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void a(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            x0.r_2 composer, int changed, int defaults) {
        LayoutKt.start(-1219521777, "Scaffold", modifier, composer);
        slot(topBar, composer);
        content.invoke(new w.l0_2(0f, 0f, 0f, 0f), composer, 0);
        slot(bottomBar, composer);
        slot(floatingActionButton, composer);
        slot(snackbarHost, composer);
        LayoutKt.end(composer);
    }

    private static void slot(Function2 slot, x0.r_2 composer) {
        composer.V(slot == null ? 0 : 1);
        if (slot != null) {
            slot.invoke(composer, 0);
        }
        composer.p(false);
    }
}
