package app.prayer;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.event.AppSettings;

import com.draletec.rafiqi.R;
import com.draletec.rafiqi.prayer.GentleReminderReceiver;

import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

/**
 * The quiet daily reminders of the settings screen: morning azkar, evening azkar, the daily wird
 * and the Quran wird. Each enabled switch keeps one alarm at its next local time in the settings'
 * zone; a disabled switch cancels its alarm. The receiver posts the notification on the
 * "gentle_reminders" channel and reschedules, which moves the alarm to the next day.
 */
public final class GentleReminderScheduler {
    public static final String ACTION = "com.draletec.rafiqi.GENTLE_REMINDER";
    public static final String EXTRA_KIND = "reminder_kind";
    private static final String CHANNEL = "gentle_reminders";

    // Index = kind: morning azkar, evening azkar, daily wird, Quran wird.
    private static final LocalTime[] TIMES = {LocalTime.of(7, 0), LocalTime.of(17, 0), LocalTime.of(20, 0), LocalTime.of(21, 0)};
    private static final String[] TITLES = {
            "\u0623\u0630\u0643\u0627\u0631 \u0627\u0644\u0635\u0628\u0627\u062d",
            "\u0623\u0630\u0643\u0627\u0631 \u0627\u0644\u0645\u0633\u0627\u0621",
            "\u0627\u0644\u0648\u0631\u062f \u0627\u0644\u064a\u0648\u0645\u064a",
            "\u0648\u0631\u062f \u0627\u0644\u0642\u0631\u0622\u0646"};

    private GentleReminderScheduler() {
    }

    public static void reschedule(Context context, AppSettings settings) {
        boolean[] enabled = {settings.morningReminderEnabled, settings.eveningReminderEnabled, settings.wirdReminderEnabled,
                settings.quranReminderEnabled};
        ZoneId zone;
        try {
            zone = ZoneId.of(settings.timezoneId);
        } catch (RuntimeException e) {
            zone = ZoneId.systemDefault();
        }
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        ZonedDateTime now = ZonedDateTime.now(zone);
        for (int kind = 0; kind < TIMES.length; kind++) {
            Intent intent = new Intent(context, GentleReminderReceiver.class).setAction(ACTION).putExtra(EXTRA_KIND, kind);
            if (!enabled[kind]) {
                PendingIntent existing = PendingIntent.getBroadcast(context, 9000 + kind, intent, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
                if (existing != null) {
                    alarmManager.cancel(existing);
                    existing.cancel();
                }
                continue;
            }
            ZonedDateTime next = now.toLocalDate().atTime(TIMES[kind]).atZone(zone);
            if (!next.isAfter(now.plusSeconds(5))) {
                next = now.toLocalDate().plusDays(1).atTime(TIMES[kind]).atZone(zone);
            }
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 9000 + kind, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // A gentle reminder needs no exact timing: the inexact alarm needs no permission.
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next.toInstant().toEpochMilli(), pendingIntent);
        }
    }

    /** Posts the reminder of the given kind on the "gentle_reminders" channel; a tap opens the app. */
    public static void notify(Context context, int kind) {
        if (kind < 0 || kind >= TITLES.length) {
            return;
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        PendingIntent contentIntent = launch == null ? null
                : PendingIntent.getActivity(context, 9000 + kind, launch, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new Notification.Builder(context, CHANNEL)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(TITLES[kind])
                .setContentText("\u062a\u0630\u0643\u064a\u0631 \u0647\u0627\u062f\u0626: " + TITLES[kind])
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build();
        context.getSystemService(NotificationManager.class).notify(2000 + kind, notification);
    }
}
