// Bridge for kotlinx.coroutines.flow operator flows under their R8-merged class (kind selects the operator): kind 0 = onStart(upstream, action) with (action, upstream), kind 3 = takeWhile(upstream, predicate); both hand on to the real FlowKt.
package oa;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class o_2 implements h_2 {
    private final Flow flow;

    public o_2(int kind, Object first, Object second) {
        switch (kind) {
            case 0:
                flow = FlowKt.onStart((Flow) second, (Function2) first);
                break;
            case 3:
                flow = FlowKt.takeWhile((Flow) first, (Function2) second);
                break;
            default:
                throw new IllegalArgumentException("flow operator kind " + kind);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
