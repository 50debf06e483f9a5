// Stand-in for androidx.navigation.NavGraph under its R8-minified name: the routes of a NavHost by route pattern, with its start route.
package x6;

import app.quran.store.Destination;
import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 extends app.quran.store.ToggleItemsContent {
    public final Map<String, Destination> nodes = new LinkedHashMap<>();
    public final Map<String, String[]> intArguments = new LinkedHashMap<>();
    public String startRoute;

    public v_2() {
        super(null);
    }

    public final void add(Destination destination, String[] intArgs) {
        destination.parent = this;
        String route = (String) destination.i.e;
        nodes.put(route, destination);
        intArguments.put(route, intArgs);
        if (route.equals(startRoute)) {
            repository.index = destination.i.id;
        }
    }

    /** Kotlin reads this as `nodeInfo`. */
    public final v_2 getNodeInfo() {
        return this;
    }

    public final int getStartDestinationId() {
        Destination start = startRoute == null ? null : nodes.get(startRoute);
        return start == null ? 0 : start.i.id;
    }
}
