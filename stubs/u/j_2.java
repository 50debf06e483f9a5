// Stand-in for Compose foundation's MutableInteractionSource (R8 name u.j_2): a = its interactions (a real MutableSharedFlow
// under oa.m0_2), b(interaction) = emit.
package u;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlowKt;

public class j_2 {
    public final oa.m0_2 a = new oa.m0_2(SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST));

    /** emit, as Kotlin suspend callers see it. */
    public Object b(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        return a.emit(interaction, continuation);
    }

    /** emit with the continuation passed explicitly (Kotlin state machines pass `this`). */
    public Object b(Object interaction, Object continuation) {
        return a.emit(interaction, (Continuation) continuation);
    }
}
