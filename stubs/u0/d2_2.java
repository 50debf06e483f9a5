// Stand-in for Material3's ListItemKt (R8 name u0.d2_2): ListItem emits a ListItem node holding its headline, overline, supporting, leading and trailing content.
package u0;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function2;

public final class d2_2 {
    private d2_2() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, tonalElevation, shadowElevation) */
    public static void a(Function2 headlineContent, androidx.compose.ui.Modifier modifier, Function2 overlineContent, Function2 supportingContent,
            Function2 leadingContent, Function2 trailingContent, float tonalElevation, float shadowElevation, x0.r_2 composer,
            int changed, int defaults) {
        LayoutKt.start(-1647707763, "ListItem", modifier, composer);
        Function2[] slots = {leadingContent, overlineContent, headlineContent, supportingContent, trailingContent};
        for (Function2 slot : slots) {
            composer.V(slot == null ? 0 : 1);
            if (slot != null) {
                slot.invoke(composer, 0);
            }
            composer.p(false);
        }
        LayoutKt.end(composer);
    }
}
