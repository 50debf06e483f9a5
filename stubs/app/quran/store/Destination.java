// Stand-in for androidx.navigation.NavDestination (navigation-common) under an invented name: a route's destination; i is its impl record (e = route, id).
package app.quran.store;

public class Destination {
    public final Impl i;
    public x6.v_2 parent;

    public Destination(String route) {
        this.i = new Impl(route);
    }

    /** Kotlin reads this as `info`. */
    public final Impl getInfo() {
        return i;
    }

    /** Kotlin reads this as `parent`: the graph holding this destination. */
    public final x6.v_2 getParent() {
        return parent;
    }

    public static final class Impl {
        public final Object e;
        public final int id;

        Impl(String route) {
            this.e = route;
            this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        }

        public final int getId() {
            return id;
        }
    }
}
