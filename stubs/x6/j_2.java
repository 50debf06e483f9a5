// Stand-in for androidx.navigation.NavBackStackEntry under its R8-minified name: one entry of the back stack (destination i, route arguments o, id m, lifecycle registry).
package x6;

import a7.e_2;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import app.quran.store.Destination;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * In this stub, ids come from a shared counter ("entry-1", "entry-2"…) rather than Navigation's
 * random UUID, and the lifecycle registry skips main-thread checks.
 */
public class j_2 implements androidx.navigation.NavBackStackEntry, LifecycleOwner {
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    public final Destination i;
    public final e_2 o;
    public final String m;
    public final Registry registry;

    public j_2(Destination destination, Bundle arguments) {
        this.i = destination;
        this.o = new e_2(arguments);
        this.m = "entry-" + NEXT_ID.getAndIncrement();
        this.registry = new Registry(this);
    }

    @Override
    public final Destination getDestination() {
        return i;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return registry.lifecycle;
    }

    /** The entry's route with its arguments filled in, e.g. reader/2/1. */
    public final String route() {
        String route = (String) i.i.e;
        Bundle args = o.a();
        if (route == null || args == null) {
            return route;
        }
        for (String key : args.keySet()) {
            route = route.replace("{" + key + "}", String.valueOf(args.get(key)));
        }
        return route;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route() + ")";
    }

    public static final class Registry {
        public final LifecycleRegistry lifecycle;

        Registry(LifecycleOwner owner) {
            this.lifecycle = LifecycleRegistry.createUnsafe(owner);
        }
    }
}
