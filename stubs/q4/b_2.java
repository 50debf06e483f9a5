// Stand-in for navigation-compose's NavHost (R8 name q4.b_2.b, the copy R8 specialised with the app's start route "home"): builds the graph once from the builder, and composes the body of the back stack's top entry in a group of its own. R8 merged Material icon getters here too (A = Icons.Filled.Download, E = Icons.Filled.MyLocation).
package q4;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;
import x0.n_2;
import x0.r_2;
import x6.j_2;
import x6.v_2;
import x6.y_2;

public class b_2 {
    /** The startDestination argument R8 propagated into this copy (the app's only NavHost). */
    private static final String START_ROUTE = "home";

    public static void b(y_2 navController, j1.p_2 modifier, j1.d_2 contentAlignment, y9.c_2 enterTransition, y9.c_2 exitTransition, y9.c_2 popEnterTransition, y9.c_2 popExitTransition, y9.c_2 builder, r_2 composer, int changed) {
        r_2 c = composer.W(-1455950207);
        boolean builderChanged = c.h(builder);
        Object graph = c.K();
        if (builderChanged || graph == n_2.a) {
            v_2 built = new v_2();
            built.startRoute = START_ROUTE;
            builder.invoke(new NavGraphBuilder(built));
            graph = built;
            c.f0(graph);
        }
        navController.b.setGraph((v_2) graph);
        j_2 entry = (j_2) navController.b.top.getValue();
        if (entry != null) {
            // One group per entry: a new entry starts with fresh remembered state.
            c.V(entry.m.hashCode());
            ((ComposeNavigator.Destination) entry.i).content.invoke(n.j_2.INSTANCE, entry, c, 0);
            c.p(false);
        }
        x0.p1_2 scope = c.r();
        if (scope != null) {
            scope.d = (y9.e_2) (again, ignored) -> {
                b(navController, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, (r_2) again, changed | 1);
                return k9.a0_2.a;
            };
        }
    }

    private static w1.f_2 download;

    /** Icons.Filled.Download (shown by name) */
    public static w1.f_2 A() {
        if (download == null) {
            download = new w1.e_2("Filled.Download", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return download;
    }

    private static w1.f_2 myLocation;

    /** Icons.Filled.MyLocation (shown by name) */
    public static w1.f_2 E() {
        if (myLocation == null) {
            myLocation = new w1.e_2("Filled.MyLocation", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return myLocation;
    }
}
