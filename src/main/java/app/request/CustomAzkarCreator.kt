/*
 * Runs one of two suspend actions when invoked. By default it saves a custom daily wird item built
 * from the title, target and unit given to the first constructor. With kind 1, set by the second
 * constructor, it fetches a surah's recitation for the reciter in the settings state, starts its
 * download and reports the result through the snackbar host. The helpers loadCategory and
 * collectAll reuse count, as a category id and as a flow index.
 */
package app.request

import app.data.entity.WirdItemEntity
import app.datastore.batch.LoadFailure
import app.datastore.batch.LoadSuccess
import app.di.AppContainer
import u0.b6_2 as SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.event.AppSettings
import java.time.LocalDate
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

/** Creates and persists a custom wird item with a user-provided title and target count. */
class CustomAzkarCreator(
    private val source: WirdViewModel?,
    private val count: Int,
    private val payload: String,
    private val extra: String,
) : suspend (Any?) -> Any? {
    // The add-goal form launches it as a suspend lambda (view model, title, target, unit,
    // completion).
    constructor(source: WirdViewModel, payload: String, count: Int, extra: String, completion: Continuation<*>?) :
        this(source, count, payload, extra)

    // The reader's download button launches it as kind 1 (container, surah number, snackbar host,
    // settings state, completion, kind): loadAndSaveVerses.
    private var kind = 0
    private var container: AppContainer? = null
    private var messenger: SnackbarHostState? = null
    private var settings: State<AppSettings>? = null

    @Suppress("UNCHECKED_CAST")
    constructor(container: AppContainer, count: Int, messenger: material.ListState, settings: x0.x0_2, completion: Continuation<*>?, kind: Int) :
        this(null, count, "", "") {
        this.kind = kind
        this.container = container
        // This is a checked cast, so a messenger of another type throws ClassCastException here.
        this.messenger = messenger as SnackbarHostState
        this.settings = settings as State<AppSettings>
    }

    override suspend fun invoke(value: Any?): Any? {
        // Only the second constructor sets kind to 1 and fills these fields. Under the first
        // constructor kind stays 0, so the custom item path runs.
        if (kind == 1) loadAndSaveVerses(settings!!, container!!, messenger!!) else
        createCustomAzkar()
        return Unit
    }

    suspend fun createCustomAzkar() {
        val workRepository = source!!.container.workRepository
        val today = LocalDate.now().toString()
        // The title is trimmed and capped at 80 characters. A blank result returns without saving
        // anything.
        val finalPayload = payload.trim().take(80)
        if (finalPayload.isBlank()) return
        // The id joins today's date with the millisecond clock. The target is clamped, so 0
        // becomes 1 and 250000 becomes 100000. A unit that is blank after trimming falls back to
        // the default unit.
        workRepository.upsertDailyWird(
            WirdItemEntity(
                "$today:custom:${System.currentTimeMillis()}",
                finalPayload,
                count.coerceIn(1, 100000),
                0,
                extra.trim().take(20).ifBlank { "مرة" },
                today,
                true
            )
        )
    }

    suspend fun loadAndSaveVerses(settings: State<AppSettings>, container: AppContainer, messenger: SnackbarHostState) {
        val quranRepo = container.quranRepository
        val audioEdition = settings.value.reciterEdition
        // Here count is the surah number.
        val result = quranRepo.loadRecitation(count, audioEdition, 1, null)
        when (result) {
            is LoadSuccess -> {
                container.recitationDownloader.download(result.data)
                messenger.showSnackbar("بدأ تنزيل تلاوة السورة")
            }
            is LoadFailure -> messenger.showSnackbar(result.message)
        }
    }

    suspend fun loadCategory(container: AppContainer, state: MutableState<Any?>) {
        val bundled = container.quranicDuaRepository
        // Here count is the category id passed to findCategory.
        state.value = bundled.findCategory(count)
    }

    suspend fun collectAll(flows: Array<kotlinx.coroutines.flow.Flow<Any?>>, counter: AtomicInteger, sink: kotlinx.coroutines.channels.SendChannel<IndexedValue<Any?>>) {
        // Forwards one source flow into the shared channel; the last source to finish closes it.
        try {
            // Each value is tagged with this collector's index, so the receiver can tell which
            // source it came from.
            flows[count].collect { value -> sink.send(IndexedValue(count, value)) }
        } finally {
            // The finally block runs on completion, error or cancellation. The counter must start
            // at the number of collectors sharing the channel.
            if (counter.decrementAndGet() == 0) sink.close()
        }
    }

}
