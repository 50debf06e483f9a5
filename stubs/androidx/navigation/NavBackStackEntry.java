// Stand-in for androidx.navigation.NavBackStackEntry under its real name: the type Kotlin code sees; the entries are x6.j_2 (which does the work).
package androidx.navigation;

public interface NavBackStackEntry {
    app.quran.store.Destination getDestination();
}
