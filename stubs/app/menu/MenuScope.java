// Stand-in for Compose foundation's TextContextMenuBuilderScope under an invented name: collects the menu's items (label and action) in order.
package app.menu;

import java.util.ArrayList;
import java.util.List;

public class MenuScope {
    public final List<Object> components = new ArrayList<>();

    public final void item(String label, Runnable onClick) {
        components.add(new Object[] {label, onClick});
    }
}
