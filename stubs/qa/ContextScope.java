// Bridge for kotlinx.coroutines.internal.ContextScope: the scope the project makes from a context (CoroutineScope(context)); it is every scope name the code casts a held scope to.
package qa;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements la.CoroutineScope, coroutines.CoroutineScope, coroutines.TaskScope, app.coroutines.CoroutineScope {
    private final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext context) {
        // The real CoroutineScope(context) adds a Job when the context has none.
        this.coroutineContext = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
