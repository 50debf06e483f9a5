// Bridge for kotlin.coroutines.jvm.internal.ContinuationImpl under a second readable name: same class as q9.ContinuationImpl (work in q9.c_2).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends q9.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
