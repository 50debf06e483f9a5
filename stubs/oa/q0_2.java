// Bridge for kotlinx.coroutines.flow.SharingStarted.Companion under its R8-minified name: a(mask) = WhileSubscribed$default(5000 ms stop timeout, mask): bit 1 drops the stop timeout, bit 2 keeps the replay forever.
package oa;

import kotlinx.coroutines.flow.SharingStarted;

public final class q0_2 {
    private q0_2() {
    }

    public static t0_2 a(int mask) {
        long stopTimeoutMillis = (mask & 1) != 0 ? 0L : 5000L;
        long replayExpirationMillis = (mask & 2) != 0 ? Long.MAX_VALUE : 0L;
        return new t0_2(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis));
    }
}
