// Bridge for kotlinx.coroutines.sync.Mutex (MutexImpl) under a readable name: wraps a real Mutex; lock() suspends until the lock is held, unlock(owner) releases it.
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class WaiterQueue {
    private final Mutex mutex = MutexKt.Mutex(false);

    /** lock(owner = null); Kotlin callers see it as `suspend fun lock()`. */
    public Object lock(Continuation continuation) {
        return mutex.lock(null, continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public String toString() {
        return mutex.toString();
    }
}
