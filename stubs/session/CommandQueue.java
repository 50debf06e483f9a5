// Bridge for androidx.media3.session.MediaControllerHolder under an invented name: a Guava future that completes with the controller once it is set and its real connection is accepted; cancelling it releases the controller.
package session;

import android.os.Looper;
import com.google.common.util.concurrent.AbstractFuture;

public class CommandQueue extends AbstractFuture<MediaControllerImpl> implements futures.ListenableFuture<MediaControllerImpl> {
    private final Looper applicationLooper;
    private MediaControllerImpl controller;
    private boolean accepted;

    public CommandQueue(Looper applicationLooper) {
        this.applicationLooper = applicationLooper;
    }

    public void setController(MediaControllerImpl controller) {
        this.controller = controller;
        maybeSetFutureResult();
    }

    void onAccepted() {
        accepted = true;
        maybeSetFutureResult();
    }

    void onRejected(Throwable cause) {
        setException(cause);
    }

    private void maybeSetFutureResult() {
        if (controller != null && accepted) {
            set(controller);
        }
    }

    @Override
    protected void afterDone() {
        if (isCancelled() && controller != null) {
            controller.release();
        }
    }
}
