package app.backup

import app.event.AppSettings

class BackupCollector(
    private val appSettings: AppSettings,
    private val components: BackupReader
) {
    /**
     * Builds the snapshot from the live settings and every synced table; each table is read by its
     * own DAO call.
     */
    suspend fun collect(): RafiqiBackup {
        val dao = components.dao
        return RafiqiBackup(
            settings = appSettings,
            bookmarks = dao.ayahBookmarkSyncRows(),
            highlights = dao.ayahHighlightSyncRows(),
            tags = dao.ayahTagSyncRows(),
            readingPositions = dao.readingPositionSyncRows(),
            readingPlans = dao.khatmahPlanSyncRows(),
            notes = dao.ayahNoteSyncRows(),
            readingSessions = dao.readingSessionSyncRows(),
            tasbihState = dao.tasbihStateSyncRow(),
            dailyTasbihHistory = dao.dailyTasbihHistorySyncRows(),
            brivirenCompletions = dao.brivirenCompletionSyncRows(),
            memorizationItems = dao.memorizationSyncRows()
        )
    }
}
