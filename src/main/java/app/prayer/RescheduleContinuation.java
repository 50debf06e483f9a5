/*
 * Keeps the resume state for PrayerRescheduleWorker.doWork. On resume, it stores the result, sets
 * the sign bit of resultState, and calls doWork again with itself. It also holds repository and
 * application fields that doWork can keep across suspension.
 */
package app.prayer;

import app.data.PrayerRepository;

import com.draletec.rafiqi.RafiqiApplication;
import com.draletec.rafiqi.prayer.PrayerRescheduleWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RescheduleContinuation extends ContinuationImpl {
    public final PrayerRescheduleWorker worker;
    public int label;
    public Object result;
    public int resultState;
    public PrayerRepository listener;
    public RafiqiApplication application;

    public RescheduleContinuation(PrayerRescheduleWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The flag bit goes on resultState, and label is left untouched.
        this.resultState |= 0x80000000;
        return this.worker.doWork(this);
    }
}
