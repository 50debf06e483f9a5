// Stand-in for Material3's NavigationBarKt (R8 name u0.s3_2): NavigationBar (a) emits a NavigationBar node holding its row of items; NavigationBarItem (b) emits a clickable NavItem node (NavItem* when selected) with its icon and label.
package u0;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class s3_2 {
    private s3_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): content runs in a RowScope. */
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            kotlin.jvm.functions.Function3 content, x0.r_2 composer, int changed, int defaults) {
        LayoutKt.start(-1596802123, "NavigationBar", modifier, composer);
        content.invoke(w.ButtonScope.INSTANCE, composer, 6);
        LayoutKt.end(composer);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) */
    public static void b(w.r0 scope, boolean selected, Function0<?> onClick, Function2 icon, androidx.compose.ui.Modifier modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, i3_2 colors, x0.r_2 composer, int changed) {
        LayoutKt.start(-663510974, selected ? "NavItem*" : "NavItem", modifier, composer);
        x0.b_2.w(onClick, composer, LayoutKt.SET_CLICK);
        icon.invoke(composer, 0);
        composer.V(label == null ? 0 : 1);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.p(false);
        LayoutKt.end(composer);
    }
}
