// Bridge for kotlinx.coroutines.Dispatchers under a readable name: dispatcher = Dispatchers.IO (the work is in la.i0_2).
package la;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHolder extends i0_2 {
    public static final CoroutineDispatcher dispatcher = b;
}
