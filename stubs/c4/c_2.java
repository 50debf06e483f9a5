// Stand-in for DataStore's internal State.Data under its R8-minified name (see c4.v0_2): b = the value.
package c4;

public class c_2 extends app.datastore.update.MigrationStoreUpdate {
    public final Object b;

    public c_2(Object value, int valueHash, int version) {
        super(value, valueHash, version);
        this.b = value;
    }
}
