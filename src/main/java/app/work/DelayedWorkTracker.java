/*
 * Keeps the work configuration, clock and task scheduler passed to its constructor, and starts
 * with an empty map of pending work.
 */
package app.work;

import java.util.HashMap;

import app.core.Clock;

import app.common.Logger2;
import app.common.TaskScheduler;

public final class DelayedWorkTracker {
    public static final String TAG;
    public final WorkConfig config;
    public final Clock clock;
    public final TaskScheduler scheduler;
    public final HashMap pendingWork;

    public DelayedWorkTracker(WorkConfig config, Clock clock, TaskScheduler scheduler) {
        this.config = config;
        this.clock = clock;
        this.scheduler = scheduler;
        this.pendingWork = new HashMap<>();
    }

    static {
        // The log tag is built once, when the class loads, by Logger2.tagWithPrefix.
        String tagWithPrefix = Logger2.tagWithPrefix("DelayedWorkTracker");
        TAG = tagWithPrefix;
    }
}
