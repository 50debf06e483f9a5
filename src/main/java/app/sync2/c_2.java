/*
 * Wraps continuation h on behalf of lock i. The methods h(), C, i, n and a forward straight to h,
 * while d and p also clear the lock's o field and pass a b_2 callback.
 */
package app.sync2;

import g4.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import la.c2_2;

import qa.t_2;

public final class c_2 implements la.f_2, c2_2 {
    public final d_2 i;

    public final la.g_2 h;

    public c_2(d_2 lock, la.g_2 continuation) {
        this.i = lock;
        this.h = continuation;
    }

    @Override
    public final q_2 d(Object content, Function1 handler) {
        Unit value = (Unit) content;
        q_2 result = this.h.d((Unit) value, new b_2(this.i, this, 1));
        // o is cleared only when h.d returns a non-null token. On null, nothing changes and null
        // is returned.
        if (result != null) {
            d_2.o.set(this.i, null);
        }
        return result;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext h() {
        return this.h.l;
    }

    @Override
    public final void C(Object t) {
        this.h.C(t);
    }

    @Override
    public final void p(Object content, Function1 handler) {
        // o is cleared before resuming, so the kind-0 callback only needs to call i.b(null).
        d_2.o.set(this.i, null);
        this.h.p(Unit.INSTANCE, new b_2(this.i, this, 0));
    }

    @Override
    public final void i(Object value) {
        this.h.i(value);
    }

    @Override
    public final boolean n(Throwable e) {
        return this.h.n(e);
    }

    @Override
    public final void a(t_2 segment, int index) {
        this.h.a(segment, index);
    }
}
