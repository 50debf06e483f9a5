package app.util

import com.draletec.rafiqi.RafiqiApplication

/**
 * The start-up work the splash screen waits for. The int is the id R8 gave the merged class.
 */
class Clock(private val kind: Int, private val app: RafiqiApplication) {

    /**
     * Loads the bundled Quran text into the database when it is not all there, then schedules the
     * prayer alarms of the coming days. A failing step is skipped so the app still opens; each
     * repository retries on its own next use.
     */
    suspend fun start() {
        val container = app.container
        runCatching { container.quranRepository.ensureDataLoaded() }
        runCatching { container.prayerAlarmScheduler.scheduleAll() }
    }
}
