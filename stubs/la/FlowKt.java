// Bridge for kotlinx.coroutines' scope builders under a readable name: createJob = SupervisorJob(), createScope = CoroutineScope(context) (the work is in la.a0_2).
package la;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;

public final class FlowKt extends a0_2 {
    public static CompletableJob createJob() {
        return d();
    }

    public static qa.e_2 createScope(CoroutineContext context) {
        return b(context);
    }
}
