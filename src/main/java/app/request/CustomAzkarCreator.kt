package app.request

import app.data.entity.WirdItemEntity
import app.datastore.batch.SurahLoadFailed
import app.datastore.batch.SurahLoaded
import app.di.AppContainer
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.event.AppSettings
import java.time.LocalDate
import java.util.concurrent.atomic.AtomicInteger

/** Creates and persists a custom wird item with a user-provided title and target count. */
class CustomAzkarCreator(
    private val source: WirdViewModel,
    private val count: Int,
    private val payload: String,
    private val extra: String,
) {
    suspend fun createCustomAzkar() {
        val noteStore = source.container.tasbihStateStore
        val today = LocalDate.now().toString()
        // The title is trimmed, then cut to 80 characters; a blank result returns without writing
        // anything.
        val finalPayload = payload.trim().take(80)
        if (finalPayload.isBlank()) return
        // Millisecond ids keep several custom items on one day apart. The total is clamped, so 0
        // becomes 1 and 250000 becomes 100000. A blank kind falls back to "مرة".
        noteStore.upsertDailyWird(
            WirdItemEntity(
                id = "$today:custom:${System.currentTimeMillis()}",
                payload = finalPayload,
                total = count.coerceIn(1, 100000),
                completed = 0,
                kind = extra.trim().take(20).ifBlank { "مرة" },
                date = today,
                manual = true
            )
        )
    }

    suspend fun loadAndSaveVerses(settings: State<AppSettings>, container: AppContainer, messenger: SnackbarHostState) {
        val tasbihRepo = container.tasbihRepository
        val audioEdition = settings.value.reciterEdition
        val result = tasbihRepo.loadVerses(count, audioEdition, 1, null)
        when (result) {
            is SurahLoaded -> {
                // The download starts only on a successful load; a failure shows its message.
                container.recitationDownloader.download(result.verses)
                messenger.showSnackbar("بدأ تنزيل تلاوة السورة")
            }
            is SurahLoadFailed -> messenger.showSnackbar(result.message)
        }
    }

    suspend fun loadCategory(container: AppContainer, state: MutableState<Any?>) {
        val bundled = container.khatmahRepository
        state.value = bundled.findCategory(count)
    }

    suspend fun collectAll(flows: Array<kotlinx.coroutines.flow.Flow<Any?>>, counter: AtomicInteger, sink: kotlinx.coroutines.channels.SendChannel<IndexedValue<Any?>>) {
        // Forwards one source flow into the shared channel; the last source to finish closes it.
        try {
            // The count serves as both the index into flows and the tag on each emitted value.
            flows[count].collect { value -> sink.send(IndexedValue(count, value)) }
        } finally {
            // Finally also runs on failure or cancellation, so the counter must start at the
            // number of sources for the close to happen once.
            if (counter.decrementAndGet() == 0) sink.close()
        }
    }

}
