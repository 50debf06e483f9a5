// Stand-in for Compose UI's AndroidUiDispatcher (R8 name j2.s0): a kotlinx.coroutines dispatcher that runs blocks
// on the thread of its Handler (a Looper thread, normally the UI thread). s is its frame-clock context element:
// the Compose runtime stand-in recomposes after state writes and has no frame clock, so s adds nothing to a
// context. t is the lazily made dispatcher for the main thread.
package j2;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class s0 extends CoroutineDispatcher {
    /** Main: the dispatcher for the main looper, made on first use (on the main thread). */
    public static final kotlin.Lazy t = kotlin.LazyKt.lazy(() -> {
        Looper main = Looper.getMainLooper();
        if (Looper.myLooper() != main) {
            throw new IllegalStateException("AndroidUiDispatcher.Main is first used off the main thread");
        }
        return new s0(Choreographer.getInstance(), a2.c_2.p(main));
    });

    public final Choreographer choreographer;
    public final Handler handler;
    public final CoroutineContext s = EmptyCoroutineContext.INSTANCE;

    public s0(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
