// Bridge for kotlinx.coroutines.flow.dropWhile's flow under its R8-minified name (kind 0 = dropWhile(upstream, predicate)), handing on to the real FlowKt.
package oa;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class t_2 implements h_2 {
    private final Flow flow;

    public t_2(Flow upstream, Object predicate, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("flow operator kind " + kind);
        }
        // Object: Kotlin passes suspend lambdas here, whose type is not Function2 to the Kotlin compiler.
        flow = FlowKt.dropWhile(upstream, (Function2) predicate);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
