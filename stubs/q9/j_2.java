// Bridge for kotlin.coroutines.jvm.internal.SuspendLambda under its R8-minified name: the project's suspend lambdas override r(...) (invokeSuspend) and o(...) (create), and the real base class starts and resumes them.
package q9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend under its minified name. */
    public abstract Object r(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    /** create(value, completion) under its minified name; a lambda that takes no argument keeps the real base's answer. */
    public Continuation o(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(value, completion);
    }
}
