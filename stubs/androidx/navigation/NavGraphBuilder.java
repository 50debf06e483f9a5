// Stand-in for androidx.navigation.NavGraphBuilder with navigation-compose's composable(route, arguments, content): adds a route (pattern with {arguments}; the named ones are int arguments) to the graph.
package androidx.navigation;

import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.functions.Function4;

public class NavGraphBuilder {
    public final x6.v_2 graph;

    public NavGraphBuilder(x6.v_2 graph) {
        this.graph = graph;
    }

    public final void composable(String route, String[] intArguments, Function4<?, ?, ?, ?, ?> content) {
        graph.add(new ComposeNavigator.Destination(route, content), intArguments);
    }

    public final void composable(String route, Function4<?, ?, ?, ?, ?> content) {
        composable(route, new String[0], content);
    }
}
