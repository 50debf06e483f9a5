// Stand-in for DataStore's internal State under a readable name (the same state as c4.v0_2): version.
package app.datastore.update;

public abstract class StoreUpdate extends c4.v0_2 {
    protected StoreUpdate(int version) {
        super(version);
    }
}
