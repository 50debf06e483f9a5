/*
 * Hands each calling thread its own java.util.Random, held by a kind-0 ThreadLocalFactory.
 */
package app.support;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends RandomSource {
    public final ThreadLocalFactory threadLocal = new ThreadLocalFactory(0);

    @Override
    public final Random getRandom() {
        // The first call on a thread creates that thread's Random; later calls on the same thread
        // return that same object.
        Object obj = this.threadLocal.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
