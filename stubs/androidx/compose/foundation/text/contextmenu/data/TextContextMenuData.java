// Stand-in for Compose foundation's TextContextMenuData: the items of a text context menu.
package androidx.compose.foundation.text.contextmenu.data;

import java.util.List;

public class TextContextMenuData {
    public final List<Object> components;

    public TextContextMenuData(List<Object> components) {
        this.components = components;
    }
}
