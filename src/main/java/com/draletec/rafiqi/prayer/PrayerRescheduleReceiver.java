package com.draletec.rafiqi.prayer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.constraints.BackgroundTaskCoroutine;

import com.draletec.rafiqi.RafiqiApplication;

/**
 * After a reboot, an app update or a change of the clock or time zone, the prayer alarms and
 * reminders are scheduled again (BackgroundTaskCoroutine case 2 finishes the broadcast).
 */
public final class PrayerRescheduleReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (!Intent.ACTION_BOOT_COMPLETED.equals(action) && !Intent.ACTION_TIME_CHANGED.equals(action)
                && !Intent.ACTION_TIMEZONE_CHANGED.equals(action) && !Intent.ACTION_MY_PACKAGE_REPLACED.equals(action)) {
            return;
        }
        RafiqiApplication application = (RafiqiApplication) context.getApplicationContext();
        PendingResult pendingResult = goAsync();
        la.a0_2.w(application.scope, null, null, new BackgroundTaskCoroutine(application, pendingResult, null, 2), 3);
    }
}
