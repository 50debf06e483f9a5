package e7;

/**
 * R8-merged one-argument lambdas over a callback, chosen by kind. Kind 1 is a checkbox's
 * onCheckedChange: the new value is not read, the row's toggle callback flips the setting.
 */
public final class t_2 implements y9.c_2 {
    public final int kind;
    public final y9.a_2 callback;

    public t_2(int kind, y9.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("e7.t_2 kind " + kind);
        }
        callback.c();
        return k9.a0_2.a;
    }
}
