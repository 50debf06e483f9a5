package app.constraints

import androidx.room.util.performSuspending
import app.data.entity.DownloadEntity
import app.data2.CursorMapper
import app.di.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies launched from the downloads screen; [kind] selects the body. Kind 14 deletes
 * the download's row, after its file has been deleted.
 */
class BackgroundTask(
    private val container: AppContainer,
    private val download: DownloadEntity,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        14 -> performSuspending(container.database, false, true, CursorMapper(download.id, 4))
        else -> throw IllegalStateException("Unknown kind $kind")
    }
}
