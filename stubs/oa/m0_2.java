// Bridge for kotlinx.coroutines.flow.SharedFlowImpl under its R8-minified name: wraps the real MutableSharedFlow; k(flow, collector, continuation) = collect, which never completes normally.
package oa;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class m0_2 implements MutableSharedFlow, h_2 {
    private final MutableSharedFlow flow;

    public m0_2(MutableSharedFlow flow) {
        this.flow = flow;
    }

    /** collect; the continuation is typed Object so that Kotlin state machines can pass it explicitly. */
    public static Object k(m0_2 flow, FlowCollector collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
