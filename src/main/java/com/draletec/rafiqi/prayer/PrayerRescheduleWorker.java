/*
 * Runs the prayer rescheduling as a suspending WorkManager job. doWork is a resumable state
 * machine: the label in RescheduleContinuation records which suspending call was last started, and
 * each resume re-enters the switch at that step. Step 0 takes the container from the application
 * and starts scheduling all alarms. Step 1 waits for the first settings value. The prayer
 * repository then receives those settings, and the work reports success. The application and
 * repository are kept in the continuation, because locals do not survive a suspension.
 */
package com.draletec.rafiqi.prayer;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.data.PrayerRepository;
import app.di.AppContainer;
import app.event.AppSettings;
import app.prayer.RescheduleContinuation;

import com.draletec.rafiqi.RafiqiApplication;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The 12-hour "prayer_reschedule" work. Like a handled alarm, it schedules the prayer alarms of
 * the coming days again and then hands the current settings to the prayer repository.
 */
public final class PrayerRescheduleWorker extends CoroutineWorker {

    public PrayerRescheduleWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        RescheduleContinuation state;
        // A continuation of this type with the sign bit of resultState set is this method's own
        // state being resumed. The bit is cleared, and the stored label picks the step. Any other
        // continuation belongs to the caller, so a fresh state is wrapped around it.
        if (continuation instanceof RescheduleContinuation && (((RescheduleContinuation) continuation).resultState & Integer.MIN_VALUE) != 0) {
            state = (RescheduleContinuation) continuation;
            state.resultState -= Integer.MIN_VALUE;
        } else {
            state = new RescheduleContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                RafiqiApplication application = (RafiqiApplication) getApplicationContext();
                AppContainer container = application.getContainer();
                state.application = application;
                state.listener = container.prayerRepository;
                state.label = 1;
                if (container.prayerAlarmScheduler.scheduleAll(state) == suspended) {
                    return suspended;
                }
            }
            // fall through: the alarms are scheduled
            case 1: {
                // Both the fall-through from step 0 and a resume after scheduleAll suspended
                // arrive here with label 1, so result is checked for a failure before the settings
                // are read.
                if (state.label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                state.label = 2;
                result = FlowKt.first(state.application.getContainer().settingsRepository.settings, state);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // On both routes to this point result holds the settings value. It comes directly from
        // first in step 1, or as the resumed value in step 2.
        PrayerRepository repository = state.listener;
        repository.updateSettings((AppSettings) result);
        return ListenableWorker.Result.success();
    }
}
