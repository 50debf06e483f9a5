/*
 * Implements a function reference to i_2's createSegment. Given a numeric id and a previous
 * SemaphoreSegment, it builds a new segment with zero pointers and is reached through the
 * singleton o.
 */
package app.sync2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class f_2 extends FunctionReferenceImpl implements Function2 {
    public static final f_2 o = new f_2(2, i_2.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public f_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int spinCycles = i_2.a;
        // obj must be a Number and obj2 a SemaphoreSegment or null, otherwise the casts throw
        // ClassCastException.
        return new SemaphoreSegment(((Number) obj).longValue(), (SemaphoreSegment) obj2, 0);
    }
}
