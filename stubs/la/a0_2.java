// Bridge for kotlinx.coroutines' builder functions under their R8-minified class (BuildersKt, CoroutineScopeKt, SupervisorKt, DelayKt, JobKt merged): w = launch, b = CoroutineScope(context), d = SupervisorJob(), i = coroutineScope, j = delay, u = isActive.
// Suspending members take their continuation as Object, so that the project's hand-written Kotlin state machines can pass it explicitly (Kotlin sees a Java instance method whose last parameter is a Continuation as a suspend function).
package la;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class a0_2 {
    /** launch$default: bit 1 of mask leaves the context empty, bit 2 starts DEFAULT. */
    public static c1_2 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new c1_2(BuildersKt.launch(scope, context, start, block));
    }

    public static qa.e_2 b(CoroutineContext context) {
        return new qa.e_2(context);
    }

    public static CompletableJob d() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static Object i(Function2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }

    public static Object j(long timeMillis, Object continuation) {
        return DelayKt.delay(timeMillis, (Continuation) continuation);
    }

    public static boolean u(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
