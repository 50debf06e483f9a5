/*
 * Builds one RafiqiBackup snapshot from the current app settings plus every sync read taken from
 * the DAO held by the BackupReader.
 */
package app.backup

import app.event.AppSettings

class BackupCollector(
    private val appSettings: AppSettings,
    private val components: BackupReader
) {
    suspend fun collect(): RafiqiBackup {
        val dao = components.dao
        // Arguments are positional, so their order must follow the RafiqiBackup constructor;
        // swapping two reads of the same type would still compile.
        return RafiqiBackup(
            appSettings,
            dao.ayahBookmarkSyncRows(),
            dao.ayahHighlightSyncRows(),
            dao.ayahNoteSyncRows(),
            dao.readingPositionSyncRows(),
            dao.readingSessionSyncRows(),
            dao.khatmahPlanSyncRows(),
            dao.memorizationSyncRows(),
            dao.tasbihStateSyncRow(),
            dao.dailyTasbihHistorySyncRows(),
            dao.brivirenCompletionSyncRows(),
            dao.ayahTagSyncRows()
        )
    }
}
