// R8-merged no-argument lambda class (bodies chosen by kind). Kind 14: the snapshotFlow block over a transition: its current target.
package a8;

public final class o_2 implements y9.a_2 {
    public final int kind;
    public final Object first;

    public o_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object c() {
        if (kind == 14) {
            return ((o.s1_2) first).a.getValue();
        }
        throw new IllegalStateException("a8.o_2 kind " + kind);
    }
}
