// Bridge for kotlinx.coroutines.flow.Flow under an R8-minified name: a real flow handed into the project (wrapped where a bridge hands it over), or kind 1 = combine(first, second, transform) from the real FlowKt.
package g7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class k_2 implements oa.h_2 {
    private final Flow flow;

    public k_2(Flow flow) {
        this.flow = flow;
    }

    public k_2(Flow first, Flow second, Function3 transform, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("flow kind " + kind);
        }
        this.flow = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
