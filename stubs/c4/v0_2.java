// Stand-in for DataStore's internal State (androidx.datastore.core.State, not reachable from Java) under its R8-minified name, for the project's decompiled copies of DataStoreImpl bodies; the running store is the real DataStoreImpl.
package c4;

public abstract class v0_2 {
    public final int version;

    protected v0_2(int version) {
        this.version = version;
    }
}
