// R8-merged suspend lambda class over DataStoreImpl (bodies chosen by kind, see c4.c0_2). Kind 0: a data collector starts (counted); kind 2: reads the current state.
package c4;

import kotlin.coroutines.Continuation;

public final class m_2 extends q9.j_2 implements y9.e_2 {
    public final c0_2 store;
    public final int kind;

    public m_2(c0_2 store, Continuation continuation, int kind) {
        super(2, continuation);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Continuation o(Object value, Continuation continuation) {
        return new m_2(this.store, continuation, this.kind);
    }

    @Override
    public Object j(Object receiver, Object continuation) {
        return ((m_2) o(receiver, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 0:
                this.store.collectors.incrementAndGet();
                return kotlin.Unit.INSTANCE;
            case 2:
                return this.store.o.b();
            default:
                throw new IllegalStateException("c4.m_2 kind " + this.kind);
        }
    }
}
