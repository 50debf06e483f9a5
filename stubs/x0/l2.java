// Stand-in for the Compose runtime's collectAsState collector (R8 synthetic class x0.l2): each value the flow emits is written to the produceState scope.
package x0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class l2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final m1_2 scope;

    public l2(m1_2 scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        scope.setValue(value);
        return Unit.INSTANCE;
    }
}
