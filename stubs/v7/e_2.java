// Bridge for androidx.work.Constraints under its R8-minified name: holds the real constraints; a() = requiredNetworkRequest.
package v7;

import android.net.NetworkRequest;

import androidx.work.Constraints;

public final class e_2 {
    public final Constraints constraints;

    public e_2(Constraints constraints) {
        this.constraints = constraints;
    }

    public NetworkRequest a() {
        return constraints.getRequiredNetworkRequest();
    }
}
