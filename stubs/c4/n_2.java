// R8-merged suspend lambda class (bodies chosen by kind). Kind 0: DataStore's takeWhile predicate, states are followed until the store is final.
package c4;

import kotlin.coroutines.Continuation;

public final class n_2 extends q9.j_2 implements y9.e_2 {
    public final int kind;

    public n_2(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public Object j(Object state, Object continuation) {
        if (this.kind != 0) {
            throw new IllegalStateException("c4.n_2 kind " + this.kind);
        }
        return !(state instanceof n0_2);
    }

    @Override
    public Object r(Object result) {
        throw new IllegalStateException("c4.n_2 runs through j");
    }
}
