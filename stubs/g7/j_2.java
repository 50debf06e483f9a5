// R8-merged flow collector class (bodies chosen by kind). Kind 1: each value a transition's snapshotFlow emits becomes the produced state's value and is written to the given state.
package g7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class j_2 implements FlowCollector<Object> {
    public final x0.m1_2 producer;
    public final Object source;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public j_2(x0.m1_2 producer, Object source, androidx.compose.runtime.MutableState state, int kind) {
        this.producer = producer;
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 1) {
            throw new IllegalStateException("g7.j_2 kind " + kind);
        }
        state.setValue(value);
        producer.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
