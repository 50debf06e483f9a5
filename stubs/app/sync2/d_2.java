// Bridge for kotlinx.coroutines.sync.MutexImpl under its R8-minified name: the same real-Mutex wrapper as
// app.sync2.WaiterQueue; b = unlock(owner), o updates the owner the vendored waiter (app.sync2.c_2) clears.
package app.sync2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class d_2 extends WaiterQueue {
    /** MutexImpl's owner field updater. */
    public static final AtomicReferenceFieldUpdater o = AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "owner");

    /** The owner recorded for the current holder (null when none). */
    public volatile Object owner;

    /** unlock(owner) */
    public void b(Object owner) {
        unlock(owner);
    }
}
