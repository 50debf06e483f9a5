// Stand-in for Compose foundation's DraggableState (R8 name s.a0_2): j(block) = drag { }: runs block with this state as the drag scope.
package s;

import kotlin.coroutines.Continuation;

public class a0_2 {
    public Object j(y9.c_2 block, Continuation<? super kotlin.Unit> continuation) {
        block.a(this);
        return kotlin.Unit.INSTANCE;
    }
}
