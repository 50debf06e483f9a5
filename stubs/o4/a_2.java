// Bridge for the scope androidx.lifecycle's viewModelScope returns (a kotlinx CoroutineScope) under an R8-minified name: the same context as the real scope.
package o4;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements la.x_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public a_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
