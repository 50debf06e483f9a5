// Stand-in for the Compose runtime's SnapshotStateObserver (R8 name h1.x_2): c(scope, onChanged, block) = observeReads.
// The runtime stand-in invalidates readers of a state itself, so the block just runs.
package h1;

public class x_2 {
    public Object c(Object scope, y9.c_2 onValueChangedForScope, y9.a_2 block) {
        return block.c();
    }
}
