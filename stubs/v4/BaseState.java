// Stand-in for the Compose runtime's snapshot StateRecord (androidx.compose.runtime.snapshots, R8 package v4): a record of a state value stamped with the snapshot id it belongs to. The stand-in's states keep one version, so only subclasses that carry a record's value use it.
package v4;

public abstract class BaseState {
    public final int snapshotId;

    protected BaseState(int snapshotId) {
        this.snapshotId = snapshotId;
    }
}
