// Stand-in for DataStore's internal State.UnInitialized under its R8-minified name (see c4.v0_2).
package c4;

public final class w0_2 extends app.datastore.update.StoreUpdate {
    public static final w0_2 a = new w0_2();

    private w0_2() {
        super(-1);
    }
}
