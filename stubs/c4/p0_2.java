// Stand-in for DataStore's internal State.ReadException under its R8-minified name (see c4.v0_2): b = the read failure.
package c4;

public class p0_2 extends app.datastore.update.StoreUpdate {
    public final Throwable b;

    public p0_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
