// Bridge for androidx.work.RunnableScheduler under a readable name: a scheduler of delayed runnables is the real one.
package app.common;

import androidx.work.RunnableScheduler;

public interface TaskScheduler extends RunnableScheduler {
}
