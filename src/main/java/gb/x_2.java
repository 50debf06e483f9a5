package gb;

/**
 * R8-merged one-argument lambdas, chosen by kind. Kind 25 is the settings screen's notification
 * permission result: the answer is not stored, the screen reads the permission again when it needs it.
 */
public final class x_2 implements y9.c_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object result) {
        if (kind != 25) {
            throw new IllegalStateException("gb.x_2 kind " + kind);
        }
        return k9.a0_2.a;
    }
}
