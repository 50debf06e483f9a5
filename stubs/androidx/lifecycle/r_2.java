// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (R8 name r_2; the real one keeps its lifecycle internal): a scope bound to lifecycle h that cancels itself once h is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class r_2 implements LifecycleEventObserver, CoroutineScope {
    public final Lifecycle h;
    private final CoroutineContext context;

    public r_2(Lifecycle lifecycle, CoroutineContext context) {
        h = lifecycle;
        this.context = context;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (h.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            h.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
