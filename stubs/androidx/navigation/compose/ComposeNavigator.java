// Stand-in for androidx.navigation.compose.ComposeNavigator: only its Destination, a destination whose content is a composable (scope, entry, composer, changed).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;

public class ComposeNavigator extends app.quran.store.NavArgument {
    /**
     * onTransitionComplete(entry): this stand-in runs no enter/exit animations, so an entry never
     * waits for a transition and there is nothing left to mark.
     */
    public void onTransitionComplete(x6.j_2 entry) {
    }

    public static class Destination extends app.quran.store.Destination {
        public final Function4<Object, Object, Object, Object, Object> content;

        @SuppressWarnings("unchecked")
        public Destination(String route, Function4<?, ?, ?, ?, ?> content) {
            super(route);
            this.content = (Function4<Object, Object, Object, Object, Object>) content;
        }

        public final Function4<Object, Object, Object, Object, Object> getContent() {
            return content;
        }
    }
}
