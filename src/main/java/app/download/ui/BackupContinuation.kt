package app.download.ui

import android.content.Context
import android.net.Uri
import app.backup.BackupCollector
import app.backup.BackupRestorer
import app.backup.ErrorResult
import app.backup.RafiqiBackup
import app.backup.SuccessResult
import app.di.AppContainer
import java.io.BufferedWriter
import java.io.OutputStreamWriter
import java.time.Instant
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Backup task launched for a picked document: mode 0 writes a new backup to the document, any
 * other mode restores the document. The outcome is put in the screen's message state.
 */
class BackupContinuation(
    private val context: Context,
    private val uri: Uri,
    private val container: AppContainer,
    private val state: x0.x0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        state.value = if (mode == 0) export() else restore(scope)
    }

    /** Collects the settings and every table, then writes them to the document as UTF-8 JSON. */
    private suspend fun export(): String = try {
        val reader = container.backupReader
        val backup = BackupCollector(container.preferences.settings.first(), reader).collect()
        val text = reader.codec.b(RafiqiBackup.Companion.serializer(), backup)
        withContext(Dispatchers.IO) {
            val output = context.contentResolver.openOutputStream(uri, "wt")
                ?: throw IllegalStateException("No output stream for $uri")
            // Closing the writer also closes the document's stream.
            BufferedWriter(OutputStreamWriter(output, Charsets.UTF_8), 8192).use { it.write(text) }
        }
        "تم حفظ النسخة الاحتياطية."
    } catch (_: Throwable) {
        "تعذر حفظ النسخة الاحتياطية."
    }

    /** Checks and restores the document; the restorer closes the stream. */
    private suspend fun restore(scope: CoroutineScope): String {
        val input = try {
            withContext(Dispatchers.IO) { context.contentResolver.openInputStream(uri) }
        } catch (_: Throwable) {
            null
        } ?: return "تعذر قراءة ملف النسخة الاحتياطية."
        return when (val result = BackupRestorer(container.backupReader, input)(scope)) {
            is SuccessResult -> "تمت استعادة النسخة الاحتياطية المؤرخة " +
                Instant.ofEpochMilli(result.createdAtEpochMillis).atZone(ZoneId.systemDefault()).toLocalDate() + "."
            is ErrorResult -> result.message
            else -> result.toString()
        }
    }
}
