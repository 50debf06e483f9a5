// Bridge for kotlinx.coroutines.flow.onCompletion's flow under its R8-minified name: onCompletion(upstream, action), handing on to the real FlowKt.
package oa;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class m_2 implements h_2 {
    private final Flow flow;

    public m_2(Flow upstream, Function3 action) {
        flow = FlowKt.onCompletion(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
