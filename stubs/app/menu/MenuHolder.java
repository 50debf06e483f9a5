// Stand-in for Compose foundation's text context menu state holder: data() is the menu's current items.
package app.menu;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

public class MenuHolder {
    private TextContextMenuData data = new TextContextMenuData(java.util.Collections.emptyList());

    public TextContextMenuData data() {
        return data;
    }

    public void setData(TextContextMenuData data) {
        this.data = data;
    }
}
