// Stand-in for the Compose runtime's ProduceStateScope (R8 name x0.m1_2): the receiver of a produceState producer, a MutableState that is also the coroutine scope the producer runs in.
package x0;

import kotlin.coroutines.CoroutineContext;

public class m1_2 implements MutableState, kotlinx.coroutines.CoroutineScope {
    private final x0_2 state;
    private final CoroutineContext context;

    public m1_2(x0_2 state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
