// Stand-in for the Compose runtime's produceState effect block (R8 synthetic suspend lambda x0.k2): runs the producer with a produceState scope over the result state, inside the LaunchedEffect's coroutine.
package x0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class k2 extends q9.j_2 implements y9.e_2 {
    private final Function2 producer;
    private final x0_2 result;
    private int label;

    public k2(Function2 producer, x0_2 result, Continuation completion, int kind) {
        super(2, completion);
        this.producer = producer;
        this.result = result;
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new k2(producer, result, completion, 1);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((k2) o(scope, (Continuation) continuation)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object value) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(value);
            label = 1;
            Object out = producer.invoke(new m1_2(result, getContext()), this);
            if (out == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return out;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(value);
        }
        return Unit.INSTANCE;
    }
}
