// Bridge for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: subclasses override invokeSuspend itself; the work is in q9.c_2.
package q9;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
