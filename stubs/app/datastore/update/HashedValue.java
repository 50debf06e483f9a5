// Stand-in for DataStore's internal State.Data as built from a read (see c4.v0_2): (hash, version, value).
package app.datastore.update;

public final class HashedValue extends c4.c_2 {
    public HashedValue(int valueHash, int version, Object value) {
        super(value, valueHash, version);
    }
}
