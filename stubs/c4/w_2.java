// Bridge for Room's transaction block lambda (R8 name c4.w_2, from androidx.room's withTransaction): a suspend () -> R that runs the caller's block; the real withTransaction (l9.x_2.T) opens and commits the transaction around it.
package c4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Runs block once as a suspend lambda: label 0 calls it with itself as continuation, a resume at
 * label 1 returns its result, and create copies database and block.
 */
public final class w_2 extends SuspendLambda implements Function1<Continuation<? super Object>, Object> {
    public final androidx.room.RoomDatabase database;
    public final Function1<Continuation<? super Object>, Object> block;
    private int label;

    public w_2(androidx.room.RoomDatabase database, Continuation<? super Object> completion,
            Function1<Continuation<? super Object>, Object> block) {
        super(1, completion);
        this.database = database;
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object value = block.invoke(this);
                return value == suspended ? suspended : value;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) new w_2(database, (Continuation<? super Object>) completion, block);
    }

    @Override
    public Object invoke(Continuation<? super Object> completion) {
        return ((w_2) (Object) create(completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
