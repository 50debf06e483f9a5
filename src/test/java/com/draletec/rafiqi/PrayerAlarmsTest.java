package com.draletec.rafiqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.draletec.rafiqi.prayer.GentleReminderReceiver;
import com.draletec.rafiqi.prayer.PrayerAlarmReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From the program's start: prayer alarms scheduled, fired and rescheduled; the gentle reminders. */
@RunWith(RobolectricTestRunner.class)
public class PrayerAlarmsTest {
    private final Launcher launcher = new Launcher();

    @Before
    public void pastOnboarding() {
        launcher.pastOnboarding();
        launcher.step("tap", "المزيد");
    }

    @Test
    public void aNotificationModeSchedulesFajrAndFiringPostsAndKeepsTheNextDays() {
        launcher.step("tap", "مواقيت الصلاة");
        launcher.step("tap", "تنبيه");
        launcher.step("wait", "2");
        String alarms = launcher.step("alarms");
        assertTrue(alarms.contains("prayer_mode=NOTIFICATION prayer_name=FAJR"));
        assertFalse(alarms.contains("DHUHR"));
        String lastDay = alarms.trim().split("\n")[alarms.trim().split("\n").length - 1];
        launcher.step("fire");
        assertTrue(launcher.step("notifications").contains("[prayer_times] الفجر"));
        assertTrue(launcher.step("alarms").contains(lastDay));
        // Turning the alert off cancels every scheduled alarm of that prayer.
        launcher.step("tap", "إيقاف");
        launcher.step("wait", "2");
        assertFalse(launcher.step("alarms").contains("PRAYER_ALARM"));
    }

    @Test
    public void theAlarmAlertsOncePerKeyByItsModeAndReschedules() {
        launcher.step("tap", "مواقيت الصلاة");
        launcher.step("tap", "أذان");
        Application app = RuntimeEnvironment.getApplication();
        while (shadowOf(app).getNextStartedService() != null) {
            // services the app started before the alarm (the media session)
        }
        // The adhan mode starts the audio service with the prayer's name.
        deliver(alarm("2026-01-01:FAJR", "FAJR", "ADHAN"));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("com.draletec.rafiqi.audio.PLAY_ADHAN", started.getAction());
        assertEquals("الفجر", started.getStringExtra("prayer_name"));
        adhanStarts(app);
        // The same key delivered again alerts nothing; a missing key neither.
        deliver(alarm("2026-01-01:FAJR", "FAJR", "ADHAN"));
        deliver(alarm(null, "FAJR", "ADHAN"));
        assertEquals(0, adhanStarts(app));
        // An unknown mode falls back to a notification.
        deliver(alarm("2026-01-01:ASR", "ASR", "LOUD"));
        assertTrue(Launcher.notifications(app).contains("[prayer_times] العصر"));
        assertEquals(0, adhanStarts(app));
        // Each handled alarm schedules the coming ones again.
        assertTrue(launcher.step("alarms").contains("prayer_mode=ADHAN prayer_name=FAJR"));
    }

    @Test
    public void aReminderSwitchSchedulesItsDailyReminderWhichNotifies() {
        launcher.step("tap", "الإعدادات");
        launcher.step("tap", "أذكار المساء");
        launcher.step("wait", "2");
        assertTrue(launcher.step("alarms").contains("com.draletec.rafiqi.GENTLE_REMINDER reminder_kind=1"));
        // Delivered as AlarmManager would, it notifies and is set again for the next day.
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("com.draletec.rafiqi.GENTLE_REMINDER").setClass(app, GentleReminderReceiver.class)
                .putExtra("reminder_kind", 1));
        launcher.settle(1);
        assertTrue(launcher.step("notifications").contains("[gentle_reminders] أذكار المساء"));
        assertTrue(launcher.step("alarms").contains("reminder_kind=1"));
        launcher.step("tap", "أذكار المساء");
        launcher.step("wait", "2");
        assertFalse(launcher.step("alarms").contains("reminder_kind=1"));
    }

    private static Intent alarm(String key, String prayer, String mode) {
        Intent intent = new Intent("com.draletec.rafiqi.PRAYER_ALARM").putExtra("prayer_name", prayer).putExtra("prayer_mode", mode);
        return key == null ? intent : intent.putExtra("prayer_key", key);
    }

    private void deliver(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(intent.setClass(app, PrayerAlarmReceiver.class));
        launcher.settle(1);
    }

    /** Drains the started services (the playing service also starts itself) and counts the adhan starts. */
    private static int adhanStarts(Application app) {
        int count = 0;
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            if ("com.draletec.rafiqi.audio.PLAY_ADHAN".equals(started.getAction())) {
                count++;
            }
        }
        return count;
    }
}
