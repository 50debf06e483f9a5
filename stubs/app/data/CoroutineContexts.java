// Bridge for kotlin.coroutines.CoroutineContext.plus under a readable name (the work is in app.data.f_2).
package app.data;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts extends f_2 {
    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return E(left, right);
    }
}
