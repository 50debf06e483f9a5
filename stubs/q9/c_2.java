// Bridge for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8-minified name: the project's state-machine continuations override r(...) (invokeSuspend) and the real base class resumes them.
package q9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its minified name. */
    public abstract Object r(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
