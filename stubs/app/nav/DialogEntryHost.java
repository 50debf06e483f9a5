// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under an invented name: a dialog destination whose content is a composable (entry, composer, changed).
package app.nav;

import kotlin.jvm.functions.Function3;

public class DialogEntryHost extends app.quran.store.Destination {
    public final Function3<Object, Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public DialogEntryHost(String route, Function3<?, ?, ?, ?> content) {
        super(route);
        this.content = (Function3<Object, Object, Object, Object>) content;
    }

    public final Function3<Object, Object, Object, Object> getContent() {
        return content;
    }
}
