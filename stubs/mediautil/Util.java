// Bridge for androidx.media3.common.util.Util under an invented package name (getCurrentOrMainLooper, postOrRun).
package mediautil;

import android.os.Handler;
import android.os.Looper;

public final class Util {
    private Util() {
    }

    public static Looper currentLooper() {
        return androidx.media3.common.util.Util.getCurrentOrMainLooper();
    }

    public static boolean postOnHandler(Handler handler, Runnable runnable) {
        return androidx.media3.common.util.Util.postOrRun(handler, runnable);
    }
}
