// Stand-in for DataStore's update message (Message.Update) under its R8-minified name: the transform, the deferred that receives the result, the state it was sent against and the caller's context.
package c4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableDeferred;

public final class o0_2 {
    public final Object transform;
    public final CompletableDeferred ack;
    public final v0_2 lastState;
    public final CoroutineContext callerContext;

    public o0_2(Object transform, CompletableDeferred ack, v0_2 lastState, CoroutineContext callerContext) {
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
    }
}
