/*
 * Stores a segment of i_2.f atomic slots on top of t_2, which carries an id, a previous segment
 * and a pointer count.
 */
package app.sync2;

import java.util.concurrent.atomic.AtomicReferenceArray;

import qa.t_2;

public final class SemaphoreSegment extends t_2 {
    /**
     * Sized once from i_2.f, which f() also returns, so slot indexes run from 0 to f()-1.
     */
    public final AtomicReferenceArray e = new AtomicReferenceArray(i_2.f);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final int f() {
        return i_2.f;
    }

    // marks the slot as cancelled
    @Override
    public final void g(int index, kotlin.coroutines.CoroutineContext context) {
        this.e.set(index, i_2.e);
        h();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.c + ", hashCode=" + hashCode() + "]";
    }
}
