// Stand-in for androidx.navigation's NavControllerImpl under its R8-minified name: the back stack (f) of entries for the routes of the graph, navigate k(route, options), pop, the current entry as a state flow (z) and as composition state.
package a7;

import android.os.Bundle;
import app.quran.store.Destination;
import app.quran.store.SearchResult;
import java.util.Map;
import kotlinx.coroutines.flow.StateFlowKt;
import x6.i_2;
import x6.j_2;
import x6.v_2;

public class l_2 {
    public final x6.y_2 controller;
    public final l9.j_2<j_2> f = new l9.j_2<>();
    public final x6.f0_2 s = new x6.f0_2();
    public final oa.StateFlowHolder z = new oa.StateFlowHolder(StateFlowKt.MutableStateFlow(null));
    /** The top entry, read by NavHost during composition so that a change recomposes it. */
    public final runtime.MutableValue top = new runtime.MutableValue(null);
    public v_2 graph;
    /** The host's lifecycle owner (NavHost's LocalLifecycleOwner), set when NavHost hands it over. */
    public androidx.lifecycle.LifecycleOwner n;
    /** Observes the host's lifecycle for the back stack's entries. */
    public final a7.i_2 r = new a7.i_2(this);

    public l_2(x6.y_2 controller) {
        this.controller = controller;
    }

    /** Sets the graph once; the first graph puts its start route on the empty back stack. */
    public final void setGraph(v_2 newGraph) {
        if (graph == newGraph) {
            return;
        }
        graph = newGraph;
        if (f.isEmpty() && newGraph.startRoute != null) {
            k(newGraph.startRoute, null);
        }
    }

    /** navigate(route, navOptions). */
    public final void k(String route, i_2 options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        j_2 entry = match(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.nodes.keySet());
        }
        if (options != null && options.a != null) {
            popTo(options.a, options.b);
        }
        j_2 current = f.last();
        if (options != null && options.c && current != null && current.route().equals(entry.route())) {
            changed();
            return;
        }
        f.add(entry);
        changed();
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries): puts the entry a navigator navigated to on the back stack. */
    public final void navigate(Object node, Bundle args, j_2 entry, java.util.List<?> restoredEntries) {
        f.add(entry);
        changed();
    }

    /** popBackStack(): false when only the start entry is left. */
    public final boolean m() {
        if (f.size() <= 1) {
            return false;
        }
        f.removeLastOrNull();
        changed();
        return true;
    }

    private void popTo(String route, boolean inclusive) {
        for (int index = f.size() - 1; index >= 0; index--) {
            j_2 entry = f.get(index);
            if (route.equals(entry.i.i.e) || route.equals(entry.route())) {
                int keep = inclusive ? index : index + 1;
                while (f.size() > keep) {
                    f.removeLastOrNull();
                }
                return;
            }
        }
    }

    /** An entry for the first route pattern the route matches, with its {arguments}. */
    private j_2 match(String route) {
        String[] parts = route.split("/", -1);
        for (Map.Entry<String, Destination> node : graph.nodes.entrySet()) {
            String[] pattern = node.getKey().split("/", -1);
            if (pattern.length != parts.length) {
                continue;
            }
            Bundle args = new Bundle();
            String[] intArgs = graph.intArguments.get(node.getKey());
            boolean matches = true;
            for (int i = 0; i < pattern.length && matches; i++) {
                String p = pattern[i];
                if (p.startsWith("{") && p.endsWith("}")) {
                    String name = p.substring(1, p.length() - 1);
                    if (isInt(name, intArgs)) {
                        try {
                            args.putInt(name, Integer.parseInt(parts[i]));
                        } catch (NumberFormatException e) {
                            matches = false;
                        }
                    } else {
                        args.putString(name, parts[i]);
                    }
                } else {
                    matches = p.equals(parts[i]);
                }
            }
            if (matches) {
                return new SearchResult(node.getValue(), args.isEmpty() ? null : args);
            }
        }
        return null;
    }

    private static boolean isInt(String name, String[] intArgs) {
        if (intArgs != null) {
            for (String a : intArgs) {
                if (a.equals(name)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void changed() {
        j_2 current = f.last();
        z.setValue(current);
        top.setValue(current);
        controller.f.update(controller.g && f.size() > 1);
    }
}
