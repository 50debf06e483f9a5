// Stand-in for DataStore's internal State.Final under its R8-minified name (see c4.v0_2): b = the exception that closed the store.
package c4;

public final class n0_2 extends app.datastore.update.StoreUpdate {
    public final Throwable b;

    public n0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
