// Stand-in for Compose foundation's ContentInViewNode.Request (R8 name s.f_2): a = current bounds, b = the waiting caller's continuation.
package s;

public final class f_2 {
    public final y9.a_2 a;
    public final la.g_2 b;

    public f_2(y9.a_2 currentBounds, kotlinx.coroutines.CancellableContinuation<?> continuation) {
        this.a = currentBounds;
        this.b = new la.g_2(continuation);
    }
}
