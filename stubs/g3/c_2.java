// Stand-in for kotlinx's SynchronizedObject under the R8 name g3.c_2 (the lock of a SavedStateRegistry): one concept with locking.SyncObject. R8 merged other statics into this name: k/p/r = the runtime's Snapshot statics (AyahQuery); h (SyncTask) still to add.
package g3;

public class c_2 extends locking.SyncObject {
    /** k = Snapshot.currentThreadSnapshot: the runtime stand-in keeps no snapshots, so there is none. */
    public static h1.g_2 k() {
        return null;
    }

    /** p = Snapshot.makeCurrentNonObservable(snapshot): nothing to make current; the previous (none) is returned. */
    public static h1.g_2 p(h1.g_2 snapshot) {
        return null;
    }

    /** r = Snapshot.restoreNonObservable(snapshot, previous, observer): nothing was changed by p, so nothing to restore. */
    public static void r(h1.g_2 snapshot, h1.g_2 previous, kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer) {
    }
}
