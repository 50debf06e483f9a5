/*
 * Handles the broadcast that fires a gentle reminder. Any intent with another action is ignored.
 * The notification is posted at once on the receiver's thread. The rescheduling has to wait for
 * the first settings value, so it runs in the application's coroutine scope while goAsync keeps
 * the broadcast open.
 */
package com.draletec.rafiqi.prayer

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.prayer.GentleReminderScheduler
import com.draletec.rafiqi.RafiqiApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Receives the gentle reminder alarms GentleReminderScheduler sets: posts the reminder, then
 * schedules the next one from the current settings.
 */
class GentleReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != GentleReminderScheduler.ACTION) return
        val application = context.applicationContext as RafiqiApplication
        // An intent without the kind extra reaches notify with -1.
        GentleReminderScheduler.notify(context, intent.getIntExtra(GentleReminderScheduler.EXTRA_KIND, -1))
        val pendingResult = goAsync()
        application.scope.launch {
            try {
                GentleReminderScheduler.reschedule(application, application.container.settingsRepository.settings.first())
            } finally {
                // This runs in finally, so the broadcast is released even when reading the
                // settings or rescheduling throws.
                pendingResult.finish()
            }
        }
    }
}
