// Bridge for androidx.work.impl.Scheduler under a readable name (the immediate scheduler a DelayedWorkTracker hands work to): a scheduler is the real one.
package app.work;

import androidx.work.impl.Scheduler;

public interface WorkConfig extends Scheduler {
}
