// Stand-in for Compose foundation's TextContextMenu composable: the menu is a popup of its item labels; the printed tree shows one node per item.
package app.menu;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

public final class MenuControl {
    private MenuControl() {
    }

    public static void TextContextMenu(MenuAnchor anchor, TextContextMenuData data, x0.r_2 composer, int changed) {
        composer.V(1166346209);
        for (Object component : data.components) {
            androidx.compose.ui.layout.LayoutKt.leaf(1166346210, "MenuItem", null, String.valueOf(component), composer);
        }
        composer.p(false);
    }
}
