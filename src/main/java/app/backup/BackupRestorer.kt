/*
 * Restores a backup from a stream through a chain of checks, where each failing step returns an
 * ErrorResult carrying a user message instead of throwing. The text is read, decoded, then checked
 * for the expected format tag and a supported version before anything is written. Settings are
 * replaced first, then all tables are cleared and refilled inside one Room transaction, and if
 * either step throws, the earlier settings are written back.
 */
package app.backup

import androidx.room.withTransaction
import app.event.getSettingsDataStore2
import com.draletec.rafiqi.data.local.RafiqiDatabase
import java.io.InputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class BackupRestorer(
    private val components: BackupReader,
    private val inputStream: InputStream
) {
    suspend operator fun invoke(scope: CoroutineScope): BackupResult {
        val text = try {
            BackupReader.readBounded(components, inputStream)
        } catch (_: Throwable) {
            return ErrorResult("تعذر قراءة ملف النسخة الاحتياطية.")
        }

        val parsed = try {
            components.codec.a(RafiqiBackup.Companion.serializer(), text) as RafiqiBackup
        } catch (_: Throwable) {
            return ErrorResult("هذا الملف ليس نسخة احتياطية صالحة لتطبيق رفيقي.")
        }
        if (parsed.format != "com.draletec.rafiqi.backup") {
            return ErrorResult("هذا الملف لا يخص تطبيق رفيقي.")
        }
        // Any version not contained in readerVersion stops the restore before settings or database
        // are touched.
        if (parsed.formatVersion !in BackupReader.readerVersion) {
            return ErrorResult("إصدار النسخة الاحتياطية غير مدعوم في هذا الإصدار من التطبيق.")
        }

        val settings = components.prefs
        // Current settings are kept so they can be put back if the restore fails
        val oldSettings = settings.settings.first()
        val database: RafiqiDatabase = components.database
        try {
            settings.application.getSettingsDataStore2().updateData { parsed.settings }
            // clearAll and insertBackup share one transaction, so an insert failure rolls back the
            // clear and the old rows stay.
            database.withTransaction {
                components.dao.clearAll()
                components.dao.insertBackup(parsed)
            }
            return SuccessResult(parsed.createdAtEpochMillis)
        } catch (_: Throwable) {
            // A failure while putting the old settings back is swallowed so the error result is
            // still returned.
            try {
                settings.application.getSettingsDataStore2().updateData { oldSettings }
            } catch (_: Throwable) {
            }
            return ErrorResult("تعذر استعادة النسخة. عادت قاعدة البيانات إلى حالتها السابقة.")
        }
    }
}
