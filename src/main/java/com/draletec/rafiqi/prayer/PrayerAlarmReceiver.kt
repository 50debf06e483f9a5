package com.draletec.rafiqi.prayer

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.prayer.PrayerAlarmHandler
import com.draletec.rafiqi.RafiqiApplication
import kotlinx.coroutines.launch

/**
 * Receives the prayer alarms PrayerAlarmScheduler sets. The alert and the rescheduling run in
 * the application's scope; the broadcast is kept open until the handler finishes it.
 */
class PrayerAlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val application = context.applicationContext as RafiqiApplication
        val pendingResult = goAsync()
        application.scope.launch {
            PrayerAlarmHandler(intent, context, application, pendingResult)()
        }
    }
}
