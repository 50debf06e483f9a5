// Stand-in for an icon composable (event, style) under an invented name: the stand-in emits an Icon node named after the event.
package app.painter;

public final class ControlBar {
    private ControlBar() {
    }

    public static void show(app.controls.ControlEvent event, app.icons.IconStyle style, x0.r_2 composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.leaf(-1250146370, "Icon", null, String.valueOf(event), composer);
    }
}
