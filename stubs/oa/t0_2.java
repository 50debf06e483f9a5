// Bridge for kotlinx.coroutines.flow.SharingStarted under its R8-minified name: wraps the real strategy.
package oa;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class t0_2 implements SharingStarted {
    private final SharingStarted started;

    public t0_2(SharingStarted started) {
        this.started = started;
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
