// Stand-in for the Compose runtime's Snapshot globals (R8 name h1.p_2): c = the global lock, j = the global snapshot,
// a() = sendApplyNotifications. The runtime stand-in applies state writes at once (x0.x0_2 invalidates its readers
// directly), so applying clears the global snapshot's modified set and there is nothing else to notify.
package h1;

public final class p_2 {
    public static final Object c = new Object();
    public static final q_2 j = new q_2();

    private p_2() {
    }

    public static void a() {
        synchronized (c) {
            j.h = null;
        }
    }
}
