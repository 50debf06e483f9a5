// Stand-in for DataStoreImpl's data onCompletion step under an R8-minified name: a data collector ends (counted down).
package c4;

import kotlin.coroutines.Continuation;

public final class o_2 extends q9.j_2 implements y9.f_2 {
    public final c0_2 store;

    public o_2(c0_2 store, Continuation continuation) {
        super(3, continuation);
        this.store = store;
    }

    @Override
    public Object g(Object collector, Object cause, Object continuation) {
        this.store.collectors.decrementAndGet();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object r(Object result) {
        throw new IllegalStateException("c4.o_2 runs through g");
    }
}
