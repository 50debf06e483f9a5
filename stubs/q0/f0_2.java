// R8-merged no-argument lambda class (bodies chosen by kind). Kind 1: a snapshotFlow block reading a state's value.
package q0;

public final class f0_2 implements y9.a_2 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public f0_2(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 1) {
            return state.getValue();
        }
        throw new IllegalStateException("q0.f0_2 kind " + kind);
    }
}
