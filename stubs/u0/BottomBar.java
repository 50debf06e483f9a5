// Stand-in for Material3's Scaffold under the name u0.BottomBar: hands on to the R8-named widget that emits the node.
package u0;

public final class BottomBar {
    private BottomBar() {
    }

    /** Scaffold */
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content, x0.r_2 composer, int changed, int defaults) {
        u0.t4_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
