// Bridge for androidx.work.impl.utils.taskexecutor.SerialExecutor under its R8-minified name: runs tasks on WorkManager's real serial task executor.
package e7;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;

public final class k0_2 implements SerialExecutor {
    public final SerialExecutor executor;

    public k0_2(SerialExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }

    @Override
    public boolean hasPendingTasks() {
        return executor.hasPendingTasks();
    }
}
