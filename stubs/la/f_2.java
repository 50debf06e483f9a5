// Bridge for kotlinx.coroutines.CancellableContinuation under its R8-minified name (the members the project's waiter implements): d = tryResume(value, onCancellation), h = context, C = completeResume, p = resume(value, onCancellation), i = resumeWith, n = cancel.
package la;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public interface f_2 {
    Object d(Object value, Function1 onCancellation);

    CoroutineContext h();

    void C(Object token);

    void p(Object value, Function1 onCancellation);

    void i(Object result);

    boolean n(Throwable cause);
}
