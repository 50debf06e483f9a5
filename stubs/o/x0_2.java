// Stand-in for Compose animation's SeekableTransitionState (R8 name o.x0_2): c = target state, e = current state, h = the
// block run under read observation, k = its mutex, j = the continuation waiting for the next target (null when none waits).
package o;

public class x0_2 {
    public final x0.x0_2 c;
    public Object e;
    public y9.a_2 h;
    public final kotlinx.coroutines.sync.Mutex k = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public kotlin.coroutines.Continuation<Object> j;

    public x0_2(Object initialState) {
        this.c = new x0.x0_2(initialState);
        this.e = initialState;
    }
}
