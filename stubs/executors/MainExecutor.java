// Stand-in for androidx.core's HandlerExecutor (ContextCompat.getMainExecutor before API 28) under an invented name: runs tasks by posting to the handler.
package executors;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainExecutor implements Executor {
    private final Handler handler;

    public MainExecutor(int kind, Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
