// Stand-in for DataStore's internal State.Data under a readable name (see c4.v0_2): value, valueHash (its hash when read, to catch mutation) and version.
package app.datastore.update;

public class MigrationStoreUpdate extends StoreUpdate {
    public final Object value;
    public final int valueHash;

    public MigrationStoreUpdate(Object value, int valueHash, int version) {
        super(version);
        this.value = value;
        this.valueHash = valueHash;
    }
}
