// Stand-in for the Compose runtime's SnapshotStateObserver internals under an invented name: lock, send flag, scope maps (a MutableVector of ObservedScopes) and drainChanges; the stand-in composer observes reads itself, so none is made.
package app.snapshot;

public interface SnapshotObserver {
    Object getLock();

    boolean getSendingNotifications();

    void setSendingNotifications(boolean sending);

    z0.MutableVector getObservedMaps();

    boolean drainChanges();
}
