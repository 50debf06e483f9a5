// Bridge for kotlinx.coroutines.internal.Segment under its R8-minified name: the project's segments extend the real one; f = numberOfSlots, g = onCancellation, h = onSlotCleaned, c = id.
package qa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

public abstract class t_2 extends Segment {
    public final long c;

    public t_2(long id, t_2 prev, int pointers) {
        super(id, prev, pointers);
        this.c = id;
    }

    public abstract int f();

    public abstract void g(int index, CoroutineContext context);

    public final void h() {
        onSlotCleaned();
    }

    @Override
    public int getNumberOfSlots() {
        return f();
    }

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        g(index, context);
    }
}
