/*
 * Handles one prayer-alarm broadcast. It drops repeats of the same prayer key, then reads prayer
 * and mode from the intent extras, falling back to defaults. Depending on the mode, it starts the
 * adhan audio service, calls b_2.i, or does nothing. Every non-duplicate run then reschedules
 * alarms and pushes the latest settings to the prayer repository. finish() on the pending result
 * runs in the finally block, even on early return or exception.
 */
package app.prayer

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.support.v4.media.session.b_2
import app.event.PrayerAlertMode
import com.draletec.rafiqi.RafiqiApplication
import com.draletec.rafiqi.audio.RafiqiAudioService
import com.draletec.rafiqi.prayer.PrayerAlarmReceiver
import kotlinx.coroutines.flow.first

class PrayerAlarmHandler(
    private val intent: Intent,
    private val context: Context,
    private val application: RafiqiApplication,
    private val pendingResult: BroadcastReceiver.PendingResult
) {
    suspend operator fun invoke() {
        try {
            val key = intent.getStringExtra("prayer_key") ?: return
            val guard = context.getSharedPreferences("prayer_alarm_guard", Context.MODE_PRIVATE)
            // The check and the write run under a lock on the receiver class, so two handlers in
            // one process cannot both see a new key. commit() writes synchronously before the lock
            // is released. Only the last key is kept, so keys A, B, A would deliver A twice.
            val duplicate = synchronized(PrayerAlarmReceiver::class.java) {
                if (guard.getString("last_key", null) == key) {
                    true
                } else {
                    guard.edit().putString("last_key", key).commit()
                    false
                }
            }
            if (duplicate) return

            // A missing or unknown name becomes an empty or invalid string, valueOf throws, and
            // FAJR is used instead.
            val prayer = runCatching { Prayer.valueOf(intent.getStringExtra("prayer_name").orEmpty()) }
                .getOrDefault(Prayer.FAJR)
            val mode = runCatching {
                PrayerAlertMode.valueOf(intent.getStringExtra("prayer_mode").orEmpty())
            }.getOrDefault(PrayerAlertMode.NOTIFICATION)

            when (mode) {
                PrayerAlertMode.ADHAN -> context.startForegroundService(
                    Intent(context, RafiqiAudioService::class.java).apply {
                        action = "com.draletec.rafiqi.audio.PLAY_ADHAN"
                        putExtra("prayer_name", prayer.label)
                    }
                )
                PrayerAlertMode.NOTIFICATION -> b_2.i(context, prayer)
                else -> Unit
            }

            // Rescheduling after each alarm moves the scheduling window forward as days pass.
            application.container.prayerAlarmScheduler.scheduleAll()
            application.container.prayerRepository.updateSettings(application.container.settingsRepository.settings.first())
        } finally {
            pendingResult.finish()
        }
    }
}
