/*
 * Schedules AlarmManager broadcasts for each non-sunrise prayer over the next three days in the
 * settings' timezone. scheduleAll first reschedules gentle reminders, then cancels any matching
 * alarms from one day before to four days after today, then sets new ones. Request codes are
 * derived from epoch day and prayer ordinal, and createPrayerIntent builds the same action and
 * component for both cancel and schedule. That is what lets cancellation find earlier alarms,
 * since extras are ignored when PendingIntents are matched. The prayer_key extra identifies one
 * prayer on one date and is what the alarm handler uses to drop repeats.
 */
package app.prayer

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import app.calculation.PrayerTimeCalculator
import app.event.PrayerAlertMode
import app.event.SettingsRepository
import com.draletec.rafiqi.RafiqiApplication
import com.draletec.rafiqi.prayer.PrayerAlarmReceiver
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.first

class PrayerAlarmScheduler(
    private val app: RafiqiApplication,
    private val prayerRepository: SettingsRepository,
    private val calculator: PrayerTimeCalculator
) {
    /**
     * The !! makes construction throw if the system service is unavailable.
     */
    private val alarmManager = app.getSystemService(AlarmManager::class.java)!!
    
    /**
     * Below Android 12 no exact-alarm permission check exists, so exact scheduling is assumed.
     */
    fun canScheduleExact(): Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) alarmManager.canScheduleExactAlarms() else true

    fun createPrayerIntent(date: LocalDate, prayer: Prayer, mode: PrayerAlertMode): Intent = Intent(app, PrayerAlarmReceiver::class.java).apply {
        action = "com.draletec.rafiqi.PRAYER_ALARM"
        putExtra("prayer_key", "$date:$prayer")
        putExtra("prayer_name", prayer.name)
        putExtra("prayer_mode", mode.name)
    }

    suspend fun scheduleAll() {
        val settings = prayerRepository.settings.first()
        GentleReminderScheduler.reschedule(app, settings)

        // Cancel existing
        val today = LocalDate.now()
        // The cancel range is wider than the scheduling range. It uses the device's default zone,
        // while scheduling uses the settings' zone.
        for (dayOffset in -1..4) {
            val date = today.plusDays(dayOffset.toLong())
            for (prayer in Prayer.entries) {
                if (prayer == Prayer.SUNRISE) continue
                // Epoch day 19800 and ordinal 2 give 198002. Codes stay unique only while ordinals
                // are below 10, and they repeat every 100000 days.
                val requestCode = ((date.toEpochDay() % 100_000L).toInt() * 10) + prayer.ordinal
                // FLAG_NO_CREATE returns null when no matching PendingIntent exists, so this
                // lookup never creates one. The DISABLED mode here does not affect matching.
                PendingIntent.getBroadcast(app, requestCode, createPrayerIntent(date, prayer, PrayerAlertMode.DISABLED), PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE)?.let {
                    alarmManager.cancel(it)
                    it.cancel()
                }
            }
        }

        val now = System.currentTimeMillis()
        val instant = java.time.Instant.ofEpochMilli(now)
        val zoneId = ZoneId.of(settings.timezoneId)
        val currentDate = instant.atZone(zoneId).toLocalDate()

        for (dayOffset in 0L..2L) {
            val date = currentDate.plusDays(dayOffset)
            // A day whose calculation throws or returns null gets no alarms, and the loop moves on
            // to the next day.
            val pt = runCatching { calculator.calculate(date, settings) }.getOrNull() ?: continue

            for (moment in pt.moments) {
                if (moment.prayer == Prayer.SUNRISE) continue
                val mode = when (moment.prayer) {
                    Prayer.FAJR -> settings.prayerModes.fajr
                    // The continue above already skips sunrise. This branch exists because the
                    // when must cover every Prayer value.
                    Prayer.SUNRISE -> PrayerAlertMode.DISABLED
                    Prayer.DHUHR -> settings.prayerModes.dhuhr
                    Prayer.ASR -> settings.prayerModes.asr
                    Prayer.MAGHRIB -> settings.prayerModes.maghrib
                    Prayer.ISHA -> settings.prayerModes.isha
                }
                if (mode == PrayerAlertMode.DISABLED) continue
                // Past times, and those within 5 seconds of now, are not scheduled.
                if (moment.epochMillis <= now + 5_000) continue

                val intent = createPrayerIntent(date, moment.prayer, mode)
                val requestCode = (((date.toEpochDay() % 100_000L).toInt() * 10) + moment.prayer.ordinal)
                // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent,
                // so a changed mode takes effect.
                val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                val pendingIntent = PendingIntent.getBroadcast(app, requestCode, intent, flags)

                if (canScheduleExact()) {
                    alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, moment.epochMillis, pendingIntent)
                } else {
                    // Without exact-alarm permission the system may deliver this alarm later than
                    // the prayer time.
                    alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, moment.epochMillis, pendingIntent)
                }
            }
        }
    }
}
