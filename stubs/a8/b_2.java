// Bridge for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet under an R8-minified name: holds the real state with its stop reason.
package a8;

import androidx.work.impl.constraints.ConstraintsState;

public final class b_2 {
    public final ConstraintsState.ConstraintsNotMet state;

    public b_2(int reason) {
        this.state = new ConstraintsState.ConstraintsNotMet(reason);
    }
}
