// Stand-in for DataStore's internal State.ReadException as built from a failed read (see c4.v0_2): (error, version).
package app.datastore.update;

public final class ReadFailureResult extends c4.p0_2 {
    public ReadFailureResult(Throwable readException, int version) {
        super(readException, version);
    }
}
