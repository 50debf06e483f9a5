// Stand-in for WorkManager's per-request network callback: capabilities for the registered request mean the constraint is met, losing the network means it is not (stop reason 7).
package a8;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.work.impl.constraints.ConstraintsState;

public final class e_2 extends ConnectivityManager.NetworkCallback {
    public final g_2 onConstraintState;

    public e_2(g_2 onConstraintState) {
        this.onConstraintState = onConstraintState;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        onConstraintState.a(ConstraintsState.ConstraintsMet.INSTANCE);
    }

    @Override
    public void onLost(Network network) {
        onConstraintState.a(new b_2(7));
    }
}
