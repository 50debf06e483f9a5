// Stand-in for the scroll(priority) { } coroutine (R8 name q.u0_2, a suspend lambda): runs the block with the scrollable state
// as its scroll scope; priority and dispatcher are carried, no other scroll can run in the stand-in.
package q;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class u0_2 extends q9.j_2 implements y9.e_2 {
    public final r0 priority;
    public final Object dispatcher;
    public final Object block;
    public final Object scrollState;
    public int label;

    public u0_2(r0 priority, Object dispatcher, Object block, Object scrollState, Continuation continuation) {
        super(2, continuation);
        this.priority = priority;
        this.dispatcher = dispatcher;
        this.block = block;
        this.scrollState = scrollState;
    }

    @Override
    public Continuation o(Object value, Continuation continuation) {
        return new u0_2(priority, dispatcher, block, scrollState, continuation);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((u0_2) o(scope, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object value = ((kotlin.jvm.functions.Function2) block).invoke(scrollState, this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
