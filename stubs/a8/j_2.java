// Stand-in for WorkManager's NetworkRequestConstraintController as the inlined track body reads it: a = its ConnectivityManager, b = the timeout in milliseconds before "not met" is assumed.
package a8;

import android.net.ConnectivityManager;

public final class j_2 implements b8.e_2 {
    public final ConnectivityManager a;
    public final long b;
    private final androidx.work.impl.constraints.NetworkRequestConstraintController controller;

    public j_2(ConnectivityManager connectivityManager, long timeoutMs) {
        this.a = connectivityManager;
        this.b = timeoutMs;
        this.controller = new androidx.work.impl.constraints.NetworkRequestConstraintController(connectivityManager, timeoutMs);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<androidx.work.impl.constraints.ConstraintsState> track(androidx.work.Constraints constraints) {
        return controller.track(constraints);
    }

    @Override
    public boolean hasConstraint(androidx.work.impl.model.WorkSpec spec) {
        return controller.hasConstraint(spec);
    }

    @Override
    public boolean isCurrentlyConstrained(androidx.work.impl.model.WorkSpec spec) {
        return controller.isCurrentlyConstrained(spec);
    }
}
