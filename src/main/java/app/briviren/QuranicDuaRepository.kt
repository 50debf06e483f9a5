/*
 * Serves dua chapters and records favorites and progress in the Room database. getDuas builds the
 * chapter list once and caches it in a volatile field guarded by a mutex. The list combines the
 * bundled categories from BrivirenLoader with one chapter assembled from Quran ayahs listed in a
 * JSON asset. findCategory searches that list, the write methods go through performSuspending on
 * the DAO's database, and favoritesFlow re-emits when the favorite_briviren table changes.
 */
package app.briviren

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.data.entity.BrivirenProgressEntity
import app.data.entity.AppDatabaseQueries
import app.data.entity.DaoQueryAction
import app.data.entity.FavoriteBrivirenEntity
import app.datastore.batch.QuranRepository
import app.quran.store.ReaderDaoBlock
import app.ui.SettingsCallbackWrapper
import briviren.BrivirenLoader
import com.draletec.rafiqi.RafiqiApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class QuranicDuaRepository(
    private val application: RafiqiApplication,
    private val dao: AppDatabaseQueries,
    private val quranService: QuranRepository,
) {
    /**
     * ignoreUnknownKeys lets the reference asset carry fields that DuaRef does not declare without
     * failing decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    private val loadMutex = Mutex()
    /**
     * Volatile lets the lock-free fast path in getDuas see a list written by another thread under
     * the mutex.
     */
    @Volatile
    private var cachedDuas: List<BrivirenChapter>? = null

    /**
     * Watches the favorite_briviren table, so the flow runs its query again whenever that table is
     * invalidated.
     */
    val favoritesFlow = createFlow(
        dao.database,
        false,
        arrayOf("favorite_briviren"),
        ReaderDaoBlock(4),
    )

    // Double-checked caching: the chapters are built only once, under the mutex.
    suspend fun getDuas(): List<BrivirenChapter> = cachedDuas ?: loadMutex.withLock {
        // The second check covers a coroutine that waited on the mutex while another built the
        // list. The result holds the bundled azkar categories, then the Quranic duas chapter
        // (categoryId 2000).
        cachedDuas ?: withContext(Dispatchers.IO) { BrivirenLoader.readCategories(application) + buildQuranicDuas() }.also { cachedDuas = it }
    }

    /**
     * The first call triggers the full load. Returns null when no chapter matches, while 2000
     * finds the Quranic chapter.
     */
    suspend fun findCategory(categoryId: Int): BrivirenChapter? = getDuas().firstOrNull { it.categoryId == categoryId }

    private suspend fun buildQuranicDuas(): BrivirenChapter {
        // Surah data must be loaded before loadSurahMeta is called below.
        quranService.ensureDataLoaded()

        val references = application.assets.open("quranic_dua_refs.json").bufferedReader().use {
            json.decodeFromString(ListSerializer(DuaRef.serializer()), it.readText())
        }

        // Item ids come from each reference's position in the asset, so reordering the JSON
        // changes the ids.
        val items = references.mapIndexed { index, ref ->
            val ayahs = quranService.loadSurahMeta(ref.surah)
            // Keeps ayahs numbered start..end inclusive. For example, 23..24 joins two ayahs with
            // the separator, and start greater than end yields empty text.
            val text = ayahs
                .filter { it.numberInSurah in ref.start..ref.end }
                .joinToString(separator = " ﴿۝﴾ ") { it.text }
            // This shadows the decoded ref with its label. For example, surah 2 with 201..201
            // gives the single-ayah form ending in 2:201.
            val ref = if (ref.start == ref.end) {
                "القرآن الكريم — ${ref.surah}:${ref.start}"
            } else {
                "القرآن الكريم — ${ref.surah}:${ref.start}-${ref.end}"
            }

            BrivirenEntry(
                // Quranic dua item ids start at 200000.
                itemId = index + 200000,
                count = 1,
                text = text,
                benefit = "القرآن الكريم — نص AlQuran.Cloud العثماني",
                reference = ref,
            )
        }

        return BrivirenChapter(
            categoryId = 2000,
            title = "الأدعية القرآنية",
            entries = items,
        )
    }

    suspend fun addFavorite(
        categoryId: Int,
        entry: BrivirenEntry,
        dateKey: String,
        count: Int,
    ) {
        // With entry.count 3, a count of 5 becomes 3 and is marked complete, while -1 becomes 0.
        // An entry.count of 0 is treated as 1.
        val safeCount = count.coerceIn(0, entry.count.coerceAtLeast(1))
        val progress = BrivirenProgressEntity(
            categoryId,
            entry.itemId,
            dateKey,
            safeCount,
            safeCount >= entry.count.coerceAtLeast(1),
        )
        performSuspending(
            dao.database,
            false,
            true,
            SettingsCallbackWrapper(26, dao, progress),
        )
    }

    suspend fun toggleFavorite(chapter: BrivirenChapter, entry: BrivirenEntry): Boolean {
        // Reads the current favorite state and casts it to Boolean.
        val isFavorite = performSuspending(
            dao.database,
            true,
            false,
            DaoQueryAction(chapter.categoryId, entry.itemId, 1),
        ) as Boolean
        // A present favorite is deleted. Otherwise a new row is inserted with the chapter title,
        // entry text and the current time.
        if (isFavorite) {
            performSuspending(
                dao.database,
                false,
                true,
                DaoQueryAction(chapter.categoryId, entry.itemId, 0),
            )
        } else {
            performSuspending(
                dao.database,
                false,
                true,
                SettingsCallbackWrapper(
                    27,
                    dao,
                    FavoriteBrivirenEntity(
                        chapter.categoryId,
                        entry.itemId,
                        chapter.title,
                        entry.text,
                        System.currentTimeMillis(),
                    ),
                ),
            )
        }
        // Returns the state after the toggle.
        return !isFavorite
    }
}
