// R8-merged flow collector class (bodies chosen by kind). Kind 0: WorkManager's constraint listening: each state goes to the listener with the work spec.
package a8;

import androidx.work.impl.constraints.ConstraintsState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class s_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 0) {
            throw new IllegalStateException("a8.s_2 kind " + kind);
        }
        ((l_2) first).onConstraintsStateChanged(((e8.p_2) second).spec, (ConstraintsState) value);
        return kotlin.Unit.INSTANCE;
    }
}
