/*
 * Keeps the resume state for PrayerAlarmScheduler.scheduleAll. On resume, it records the result,
 * sets the sign bit of label, and calls scheduleAll again with itself.
 */
package app.prayer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public final PrayerAlarmScheduler owner;
    public int label;
    public Object result;

    public LoaderContinuation(PrayerAlarmScheduler owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.scheduleAll(this);
    }
}
