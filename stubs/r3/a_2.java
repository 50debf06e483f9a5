// Stand-in for androidx.core's handler executor (R8 name r3.a_2, HandlerExecutor): runs each task by posting it to the handler.
package r3;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class a_2 implements Executor {
    public final int kind;
    public final Handler handler;

    public a_2(int kind, Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
