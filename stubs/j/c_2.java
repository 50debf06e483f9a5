// Bridge for androidx.core.content.ContextCompat under its R8-minified name j.c_2 (g = getMainExecutor); R8 merged e (role unknown, see q0.r_2) into it.
package j;

import android.content.Context;

import java.util.concurrent.Executor;

public final class c_2 {
    private c_2() {
    }

    /**
     * Only DataLoaderCoroutine kind 3 calls this, with q0.r_2's fields, and nothing builds that
     * kind; the code does not show what it computes, so it is not guessed.
     */
    public static Object e(Object first, Object second) {
        throw new UnsupportedOperationException("j.c_2.e: role not identified");
    }

    /** ContextCompat.getMainExecutor(context) */
    public static Executor g(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
