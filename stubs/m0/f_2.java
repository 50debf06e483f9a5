// Stand-in for the suspending block run on an l0 node (R8 name m0.f_2): a(node) suspends until the block is done.
package m0;

import kotlin.coroutines.Continuation;

@FunctionalInterface
public interface f_2 {
    Object a(l0.d_2 node, Continuation<? super kotlin.Unit> continuation);
}
