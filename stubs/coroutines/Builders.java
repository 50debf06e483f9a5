// Bridge for kotlinx.coroutines.BuildersKt.launch under a readable name (the work is in la.a0_2.w).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public class Builders extends la.a0_2 {
    /** launch$default: bit 1 of mask leaves the context empty, bit 2 starts DEFAULT. */
    public static la.c1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return w(scope, context, start, block, mask);
    }
}
