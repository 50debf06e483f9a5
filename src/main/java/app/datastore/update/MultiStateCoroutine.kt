/*
 * Runs one of seven suspend tasks, chosen by kind: an UpdateSource read with failure capture, a
 * block in a Dispatcher transaction or connection, a floating action mode held until completion, a
 * popup request published until completed, a state-holder call, or a backup restored into a DAO.
 * The owner and target fields are untyped and cast per kind, so each caller must pass the types
 * its kind expects. Only kinds 0 and 1 have constructors that fix those types.
 */
package app.datastore.update

import android.os.Looper
import androidx.compose.material3.internal.a_2
import briviren.BrivirenLoader
import app.backup.BackupData
import app.backup.BackupReader
import app.data.entity.ReadingPositionEntity
import app.menu.MenuRequest
import app.menu.PopupController
import app.menu.PopupRequest
import app.session.Dispatcher
import app.state.StateHolder
import app.state.StateReader
import app.task.ActionModeStarter
import app.toolbar.ActionCallback
import app.toolbar.Completion
import app.toolbar.FloatingCallback
import app.toolbar.HostAction
import app.toolbar.ToolbarHost
import app.transaction.TransactionLambda

class MultiStateCoroutine(
    private val owner: Any?,
    private val target: Any?,
    private val kind: Int,
) : suspend () -> Any? {

    constructor(source: UpdateSource) : this(null, source, 0)

    constructor(dispatcher: Dispatcher, block: suspend () -> Any?) : this(dispatcher, block, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        return when (kind) {
            0 -> runReadFailure(target as UpdateSource)
            1 -> runDispatcher(owner as Dispatcher, target as suspend () -> Any?)
            2 -> runDispatcherScope(owner as Dispatcher, target as suspend () -> Any?)
            3 -> runActionMode(owner as ToolbarHost, target as MenuRequest)
            4 -> runStateFlow(owner as PopupController, target as PopupRequest)
            5 -> runStateHolder(owner as StateHolder, target as Function3<Any?, Any?, Any?, Any?>)
            else -> runBackup(owner as BackupReader, target as BackupData)
        }
    }

    /**
     * Always loads with the flag set and counts through the source's counter; the outcome is
     * paired with true.
     */
    private suspend fun runReadFailure(source: UpdateSource): Any? {
        val result = try {
            source.load(true)
        } catch (error: Throwable) {
            ReadFailureResult(error, source.counter().count())
        }
        return Pair(result, true)
    }

    /**
     * The transaction is marked successful only when the block returns normally. endTransaction
     * still runs on exceptions and cancellation, leaving a failed block's transaction unmarked.
     */
    private suspend fun runDispatcher(dispatcher: Dispatcher, block: suspend () -> Any?): Any? {
        dispatcher.beginTransaction()
        try {
            val result = block()
            dispatcher.setTransactionSuccessful()
            return result
        } finally {
            dispatcher.endTransaction()
        }
    }

    private suspend fun runDispatcherScope(dispatcher: Dispatcher, block: suspend () -> Any?): Any? {
        // Hands the block to useConnection wrapped in a TransactionLambda, instead of using the
        // explicit begin and end calls of kind 1.
        return dispatcher.useConnection(false, TransactionLambda(dispatcher, null, block, 0))
    }

    private suspend fun runActionMode(host: ToolbarHost, request: MenuRequest): Any? {
        val tracker = host.tracker
        val view = host.view
        val completion = Completion()
        var callback = ActionCallback(completion, HostAction(host, request, 0), HostAction(host, request, 1), view)
        // A non-null transform may replace the callback before the action mode starts.
        host.callbackTransform?.invoke(callback)?.let { callback = it }
        if (Looper.myLooper() !== view.handler?.looper) {
            // Off the view's thread the action mode is started from a posted runnable.
            val starter = host.pendingStart
                ?: ActionModeStarter(host, callback, completion, 2).also { host.pendingStart = it }
            view.post(starter)
        } else {
            // A null action mode returns at once, skipping the wait and the cleanup below.
            host.actionMode = view.startActionMode(FloatingCallback(callback), 1) ?: return Unit
        }
        try {
            // Cleanup resets the tracker, finishes the mode, drops any pending post and clears
            // actionMode, whether the job completes, throws or is cancelled.
            completion.job.join()
        } finally {
            tracker.reset()
            host.actionMode?.finish()
            host.pendingStart?.let { view.removeCallbacks(it) }
            host.actionMode = null
        }
        return Unit
    }

    private suspend fun runStateFlow(controller: PopupController, request: PopupRequest): Any? {
        val current = controller.current
        try {
            // The request stays current only while its completion is awaited and is cleared even
            // on cancellation.
            current.setValue(request)
            request.completion.join()
        } finally {
            current.setValue(null)
        }
        return Unit
    }

    private suspend fun runStateHolder(holder: StateHolder, action: Function3<Any?, Any?, Any?, Any?>): Any? {
        val reader = StateReader(holder, 0)
        val loader = BrivirenLoader(action, holder, null, 6)
        a_2.a(reader, loader)
        return Unit
    }

    private suspend fun runBackup(reader: BackupReader, backup: BackupData): Any? {
        val db = reader.dao

        // Clearing first makes the restore replace existing data instead of merging with it. Empty
        // lists are skipped.
        db.clearAll()
        if (backup.favoriteAyahs.isNotEmpty()) db.insertFavoriteAyahs(backup.favoriteAyahs)
        if (backup.bookmarks.isNotEmpty()) db.insertBookmarks(backup.bookmarks)
        if (backup.notes.isNotEmpty()) db.insertNotes(backup.notes)
        // The reading position is always stored under id 1.
        backup.readingPosition?.let { position ->
            db.upsertReadingPosition(
                ReadingPositionEntity(
                    id = 1,
                    surahNumber = position.surahNumber,
                    ayahNumber = position.ayahNumber,
                    pageNumber = position.pageNumber,
                    updatedAt = position.updatedAt
                )
            )
        }
        if (backup.brivirenProgress.isNotEmpty()) db.insertBrivirenProgress(backup.brivirenProgress)
        // The khatmah is upserted with id 0 and the tasbih state with a null id, not the ids
        // carried in the backup.
        backup.khatmah?.let { khatmah -> db.upsertKhatmah(khatmah.copy(id = 0)) }
        if (backup.wird.isNotEmpty()) db.insertWird(backup.wird)
        backup.tasbihState?.let { state -> db.upsertTasbihState(state.copy(id = null)) }
        if (backup.tasbihSessions.isNotEmpty()) db.insertTasbihSessions(backup.tasbihSessions)
        if (backup.brivirenFavorites.isNotEmpty()) db.insertBrivirenFavorites(backup.brivirenFavorites)
        if (backup.readingHistory.isNotEmpty()) db.insertReadingHistory(backup.readingHistory)
        return Unit
    }
}
