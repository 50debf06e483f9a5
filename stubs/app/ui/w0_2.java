// Stand-in for the Compose suspend lambda (R8 name app.ui.w0_2) that a scope launches undispatched: it runs the suspend block (a y9.c_2 taking the continuation) and completes with its result.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class w0_2 extends q9.j_2 implements y9.e_2 {
    public final y9.c_2 block;
    public int label;

    public w0_2(y9.c_2 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public final Continuation o(Object scope, Continuation completion) {
        return new w0_2(this.block, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((w0_2) o(scope, (Continuation) continuation)).r(k9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object value = this.block.a(this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                return k9.a0_2.a;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return k9.a0_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
