// R8-merged flow class (bodies chosen by kind). Kind 2: the flow { } builder. Kind 0: WorkManager's constraint tracking, the controllers' state flows combined: the first "not met" state wins, else "met". Kind 1: DataStore's data, each state as its value (a read failure is thrown).
package a8;

import androidx.work.impl.constraints.ConstraintsState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class q_2 implements Flow<Object> {
    public final int kind;
    public final Object source;
    private final Flow<Object> flow;

    public q_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
        if (kind == 1) {
            kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> value = (state, continuation) -> {
                if (state instanceof c4.c_2) {
                    return ((c4.c_2) state).b;
                }
                if (state instanceof c4.p0_2) {
                    throw q_2.<RuntimeException>rethrow(((c4.p0_2) state).b);
                }
                throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
            };
            this.flow = FlowKt.map((Flow<Object>) source, value);
            return;
        }
        if (kind != 0) {
            throw new IllegalStateException("a8.q_2 kind " + kind);
        }
        Object[] flows = (Object[]) source;
        if (flows.length == 0) {
            this.flow = FlowKt.flowOf((Object) ConstraintsState.ConstraintsMet.INSTANCE);
            return;
        }
        Function3<Object, Object, Continuation<Object>, Object> firstNotMet = (left, right, continuation) ->
                left instanceof ConstraintsState.ConstraintsNotMet ? left : right;
        Flow<Object> combined = (Flow<Object>) flows[0];
        for (int index = 1; index < flows.length; index++) {
            combined = FlowKt.combine(combined, (Flow<Object>) flows[index], firstNotMet);
        }
        this.flow = combined;
    }

    /** Kind 2: flow { block }, the block running with the collector as its receiver on each collection. */
    @SuppressWarnings("unchecked")
    public q_2(kotlin.jvm.functions.Function2 block) {
        this.kind = 2;
        this.source = block;
        this.flow = FlowKt.flow((kotlin.jvm.functions.Function2<FlowCollector<? super Object>, Continuation<? super kotlin.Unit>, Object>) block);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable error) throws E {
        throw (E) error;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
