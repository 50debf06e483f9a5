/*
 * Builds a one-argument callback tied to lock j, and the Throwable it receives is not used. Kind 0
 * only calls j.b(null). Any other kind first clears the lock's shared o field and then calls
 * j.b(null).
 */
package app.sync2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements Function1 {
    public final int i;
    public final d_2 j;

    public b_2(d_2 lock, c_2 continuation, int kind) {
        super(1);
        this.i = kind;
        this.j = lock;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        switch (this.i) {
            case 0:
                this.j.b(null);
                break;
            default:
                d_2.o.set(this.j, null);
                this.j.b(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
