/*
 * On process start, builds the dependency container, registers two notification channels, sets up
 * a 12-hour periodic PrayerRescheduleWorker request and passes it to the work manager under a
 * fixed unique name, then starts a BrivirenLoader on the scope field. getContainer only works
 * after onCreate has assigned the container.
 */
package com.draletec.rafiqi;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.draletec.rafiqi.prayer.PrayerRescheduleWorker;

import app.di.AppContainer;

import e7.h0_2;
import e7.k0_2;

import app.data.f_2;
import app.data.p_2;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import l9.x_2;

import la.a0_2;
import la.i0_2;

import qa.e_2;

import briviren.BrivirenLoader;

import v7.a_2;
import v7.c0_2;
import v7.k_2;
import v7.u_2;
import v7.v_2;

public final class RafiqiApplication extends Application implements a_2 {
    /**
     * Null until onCreate runs; read it through getContainer.
     */
    public AppContainer container;
    public final e_2 scope = a0_2.b(f_2.E(a0_2.d(), i0_2.a));

    public final AppContainer getContainer() {
        AppContainer appContainer = this.container;
        if (appContainer != null) {
            return appContainer;
        }
        // This intrinsic always throws, so the following throw null is never reached and only
        // satisfies the compiler.
        Intrinsics.throwUninitializedPropertyAccessException("container");
        throw null;
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        this.container = new AppContainer(this);
        NotificationManager notificationManager = (NotificationManager) getSystemService(NotificationManager.class);
        NotificationChannel[] notificationChannelArr = new NotificationChannel[2];
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH for prayer times; 3 is
        // IMPORTANCE_DEFAULT for reminders.
        notificationChannelArr[0] = new NotificationChannel("prayer_times", getString(R.string.prayer_channel_name), 4);
        notificationChannelArr[1] = new NotificationChannel("gentle_reminders", getString(R.string.reminder_channel_name), 3);
        notificationManager.createNotificationChannels(c0_2.z(notificationChannelArr));
        TimeUnit timeUnit = TimeUnit.HOURS;
        Intrinsics.checkNotNullParameter(timeUnit, "repeatIntervalTimeUnit");
        h0_2 periodicBuilder = new v_2(PrayerRescheduleWorker.class, 1);
        p_2 workSpec = (p_2) periodicBuilder.b;
        // 12 hours is 43,200,000 ms, far above the 900,000 ms floor, so none of the clamping
        // branches below log or change anything.
        long millis = timeUnit.toMillis(12L);
        workSpec.getClass();
        String tag = p_2.y;
        long minInterval = 900000;
        // Interval and flex are raised to the smallest values the work spec accepts.
        if (millis < 900000) {
            u_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval;
        if (millis < 900000) {
            interval = 900000L;
        } else {
            interval = millis;
        }
        if (millis < 900000) {
            // The same millis value is then used as the flex duration, so flex starts equal to the
            // interval.
            millis = 900000L;
        }
        if (interval < 900000) {
            u_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.h = interval >= 900000 ? interval : minInterval;
        if (millis < 300000) {
            u_2.e().h(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (millis > workSpec.h) {
            u_2.e().h(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // With the 12-hour values, millis, the 300,000 bound and workSpec.h are all 43,200,000
        // when passed to ba.a_2.n.
        workSpec.i = ba.a_2.n(millis, 300000L, workSpec.h);
        // Built only after the interval and flex fields on the spec are set, so the request
        // carries them.
        v7.a0_2 workRequest = (v7.a0_2) periodicBuilder.b();
        w7.p_2 workManager = w7.p_2.M(this);
        Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(context)");
        k_2 taskScheduler = workManager.g.m;
        String uniqueName = "enqueueUniquePeriodic_" + "prayer_reschedule";
        k0_2 executor = (k0_2) workManager.i.i;
        Intrinsics.checkNotNullExpressionValue(executor, "workTaskExecutor.serialTaskExecutor");
        // Passes the scheduler, the name "enqueueUniquePeriodic_prayer_reschedule", the serial
        // executor and a task holding the work manager and request.
        x_2.y(taskScheduler, uniqueName, executor, new b8.a_2(13, workManager, workRequest));
        a0_2.w(this.scope, null, null, new BrivirenLoader(this, null, 2), 3);
    }
}
