// R8-merged lambda class (kotlin.jvm.functions.Function0 bodies, chosen by kind). Kind 0: runs the unregister step when the producer closes.
package a8;

import kotlin.jvm.functions.Function0;

public final class f_2 implements y9.a_2 {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        if (kind != 0) {
            throw new IllegalStateException("a8.f_2 kind " + kind);
        }
        return ((Function0) target).invoke();
    }
}
