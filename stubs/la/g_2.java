// Bridge for kotlinx.coroutines.CancellableContinuationImpl under its R8-minified name: wraps the real cancellable continuation; l = context, y = isActive, i = resumeWith, n = cancel, d = tryResume, C = completeResume, p = resume(value, onCancellation), a = invokeOnCancellation(segment, index).
package la;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Waiter;

public final class g_2 {
    /** The token d() hands out for a successful tryResume; C() turns it back into the real one. */
    private static final g4.q_2 RESUME_TOKEN = new g4.q_2("RESUME_TOKEN", 4, false);

    private final CancellableContinuation continuation;
    private Object resumeToken;
    public final CoroutineContext l;

    public g_2(CancellableContinuation continuation) {
        this.continuation = continuation;
        this.l = continuation.getContext();
    }

    public boolean y() {
        return continuation.isActive();
    }

    public void i(Object result) {
        continuation.resumeWith(result);
    }

    public boolean n(Throwable cause) {
        return continuation.cancel(cause);
    }

    /** tryResume(value, onCancellation): null when already resumed or cancelled, otherwise a token for C. */
    public g4.q_2 d(Object value, Function1 onCancellation) {
        Function3 handler = onCancellation == null ? null : (cause, resumed, context) -> {
            onCancellation.invoke(cause);
            return Unit.INSTANCE;
        };
        Object token = continuation.tryResume(value, null, handler);
        if (token == null) {
            return null;
        }
        resumeToken = token;
        return RESUME_TOKEN;
    }

    public void C(Object token) {
        continuation.completeResume(token == RESUME_TOKEN ? resumeToken : token);
    }

    public void p(Object value, Function1 onCancellation) {
        continuation.resume(value, onCancellation);
    }

    public void a(qa.t_2 segment, int index) {
        ((Waiter) continuation).invokeOnCancellation(segment, index);
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}
