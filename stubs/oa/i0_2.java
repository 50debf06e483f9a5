// Bridge for kotlinx.coroutines.flow.StateFlow under its R8-minified name: wraps the real state flow that stateIn or asStateFlow gives; collecting and reading hand on to it.
package oa;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class i0_2 implements StateFlow, h_2 {
    final StateFlow flow;

    public i0_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
