// Stand-in for the Compose runtime's MutableState / SnapshotMutableState (R8 name x0.x0_2): a read during a pass subscribes the reading restart scope, a write of a different value invalidates those scopes.
package x0;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class x0_2 implements n2_2, f1_2, State, SnapshotState, SettingsState, MutableState, runtime.State, runtime.SettingsState,
        runtime.StateHolder, runtime.MutableState, app.runtime.SettingsState, app.runtime.WritableState,
        androidx.compose.runtime.MutableState {
    private volatile Object value;
    private final Set<p1_2> readers = new LinkedHashSet<>();
    /** States read on this thread while a snapshotFlow block runs (null when none runs). */
    static final ThreadLocal<Set<x0_2>> BLOCK_READS = new ThreadLocal<>();
    /** snapshotFlow observers: run after a write of a different value. */
    final Set<Runnable> watchers = new LinkedHashSet<>();

    public x0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Set<x0_2> blockReads = BLOCK_READS.get();
        if (blockReads != null) {
            blockReads.add(this);
        }
        r_2 composer = r_2.current();
        if (composer != null) {
            p1_2 scope = composer.currentScope();
            if (scope != null) {
                synchronized (readers) {
                    readers.add(scope);
                }
            }
        }
        return value;
    }

    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        p1_2[] toInvalidate;
        synchronized (readers) {
            readers.removeIf(s -> s.released);
            toInvalidate = readers.toArray(new p1_2[0]);
        }
        for (p1_2 s : toInvalidate) {
            s.invalidate();
        }
        Runnable[] toRun;
        synchronized (watchers) {
            toRun = watchers.toArray(new Runnable[0]);
        }
        for (Runnable r : toRun) {
            r.run();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
