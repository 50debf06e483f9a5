// Bridge for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name: subclasses override invokeSuspend and create themselves; the work is in q9.j_2.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends q9.j_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
