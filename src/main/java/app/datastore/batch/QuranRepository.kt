/*
 * Keeps the Quran text in a local Room database and serves it with recitation audio, per-verse
 * supplements and the user's reading state. The text comes from a bundled JSON asset.
 * ensureDataLoaded loads it under a mutex, and the text and search paths call it first. Recitation
 * and supplement requests try the network through QuranDataSource first. If that throws, they fall
 * back to what the device already holds: downloaded audio files or stored supplement rows.
 * Multi-surah recitation is built one surah at a time through loadRecitation, and the first
 * failure ends the whole request. Reading position, bookmarks, highlights and notes go straight to
 * the DAO, and the exposed Flows reflect those tables.
 */
package app.datastore.batch

import androidx.room.withTransaction
import app.data.QuranDataSource
import app.data.entity.AyahEntity
import app.data.entity.BookmarkEntity
import app.data.entity.FavoriteAyahEntity
import app.data.entity.NoteEntity
import app.data.entity.ReadingHistoryEntity
import app.data.entity.ReadingPositionEntity
import app.data.entity.SurahEntity
import app.data.entity.VerseSupplementEntity
import app.text.cleanArabic
import app.text.normalizeForSearch
import com.draletec.rafiqi.RafiqiApplication
import com.draletec.rafiqi.data.local.RafiqiDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import java.io.File

class QuranRepository(
    @JvmField val application: RafiqiApplication,
    private val database: RafiqiDatabase,
    private val api: QuranDataSource,
) {
    private val dao = database.dao()
    /**
     * Serializes ensureDataLoaded, so two concurrent callers cannot both see an incomplete count
     * and clear and insert the tables at once. The second caller waits, then finds the count
     * complete and does nothing.
     */
    private val mutex = Mutex()
    /**
     * ignoreUnknownKeys lets the asset carry fields that QuranFullResponse does not declare,
     * without failing the decode.
     */
    private val json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }

    /**
     * These Flows come straight from the DAO, so collectors see later writes such as a reload or a
     * new reading position without re-querying.
     */
    @JvmField val surahs: Flow<List<SurahEntity>> = dao.observeSurahs()
    @JvmField val readingPosition: Flow<ReadingPositionEntity?> = dao.observeReadingPosition()
    @JvmField val bookmarks: Flow<List<BookmarkEntity>> = dao.observeBookmarks()
    @JvmField val notes: Flow<List<NoteEntity>> = dao.observeNotes()

    suspend fun ensureDataLoaded() = mutex.withLock {
        // Reload the bundled text unless all 6236 verses are present.
        if (dao.countCoreAyahs() != 6236) {
            // The asset is read on the IO dispatcher and held whole in memory as one string before
            // decoding.
            val payload = withContext(Dispatchers.IO) {
                application.assets.open("data/quran_uthmani_ar.min.json").bufferedReader().use { it.readText() }
            }
            val full = json.decodeFromString(QuranFullResponse.Companion.serializer(), payload)
            // A surah's ayah count is taken from the size of its ayahs list in the asset, not from
            // a separate field.
            val surahEntities = full.data.surahs.map { surah ->
                SurahEntity(
                    surah.number,
                    surah.ayahs.size,
                    cleanArabic(surah.name),
                    surah.englishName,
                    surah.englishNameTranslation,
                    surah.revelationType,
                )
            }
            // flatMap gives one list in the asset's surah order. Each ayah stores the cleaned text
            // and its normalizeForSearch form, and searchAyahs normalizes queries with the same
            // function so the two match.
            val ayahEntities = full.data.surahs.flatMap { surah ->
                surah.ayahs.map { ayah ->
                    val text = cleanArabic(ayah.text)
                    // For sajda, a primitive counts only when it reads as true, and any object
                    // counts as a sajda. Missing, null or non-boolean primitives give false. For
                    // example, true gives true, false gives false, and an object gives true.
                    AyahEntity(
                        ayah.number,
                        surah.number,
                        cleanArabic(surah.name),
                        ayah.numberInSurah,
                        text,
                        normalizeForSearch(text),
                        ayah.juz,
                        ayah.page,
                        ayah.hizbQuarter,
                        // sajda arrives either as a boolean or as an object
                        when (val sajda = ayah.sajda?.element) {
                            is JsonPrimitive -> sajda.booleanOrNull == true
                            else -> sajda is JsonObject
                        },
                        "quran-uthmani",
                    )
                }
            }
            // Clearing and inserting in one transaction means readers never see empty or
            // half-filled tables. If an insert throws, the clears roll back too.
            database.withTransaction {
                dao.clearSurahs()
                dao.clearAyahs()
                dao.insertSurahs(surahEntities)
                dao.insertAyahs(ayahEntities)
            }
        }
    }

    suspend fun loadSurah(surahNumber: Int): List<AyahEntity> {
        ensureDataLoaded()
        return dao.ayahsForSurah(surahNumber)
    }

    suspend fun loadRecitation(
        surahNumber: Int,
        edition: String,
        fromAyah: Int,
        toAyah: Int?,
    ): LoadResult<List<RecitationTrack>> {
        // A null toAyah means the end of the surah. For example, fromAyah 5 with toAyah null gives
        // the range 5..Int.MAX_VALUE, which keeps every ayah from 5 on.
        val lastAyah = toAyah ?: Int.MAX_VALUE
        return try {
            val surah = api.fetchSurah(surahNumber, edition)
            // Track ids use the form edition:surah:ayah, the same form cachedRecitation splits.
            // Downloads saved under these ids can therefore be found again offline by prefix.
            val tracks = surah.ayahs
                .filter { it.numberInSurah in fromAyah..lastAyah }
                .map { ayah ->
                    RecitationTrack(
                        surahNumber,
                        ayah.numberInSurah,
                        "$edition:$surahNumber:${ayah.numberInSurah}",
                        "${surah.name} \u2014 \u0627\u0644\u0622\u064a\u0629 ${ayah.numberInSurah}",
                        surah.edition.name,
                        ayah.audio,
                    )
                }
            LoadSuccess(tracks)
        } catch (e: Throwable) {
            // Fall back to recitations already saved on the device.
            val cached = cachedRecitation(surahNumber, edition, fromAyah, lastAyah)
            if (cached.isNotEmpty()) {
                LoadSuccess(cached)
            } else {
                LoadFailure(
                    "\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u062a\u0644\u0627\u0648\u0629. \u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u062b\u0645 \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.",
                    e,
                )
            }
        }
    }

    suspend fun loadJuzRecitation(juzNumber: Int, edition: String): LoadResult<List<RecitationTrack>> {
        ensureDataLoaded()
        // Out-of-range juz numbers are clamped rather than rejected: 0 becomes 1 and 31 becomes
        // 30.
        val ayahs = dao.ayahsForJuz(juzNumber.coerceIn(1, 30))
        return loadRecitationForAyahs(ayahs, edition)
    }

    suspend fun loadSurahRangeRecitation(
        fromSurah: Int,
        toSurah: Int,
        edition: String,
    ): LoadResult<List<RecitationTrack>> {
        ensureDataLoaded()
        val first = fromSurah.coerceIn(1, 114)
        // last is clamped to at least first, so a reversed range shrinks to one surah. For
        // example, fromSurah 10 and toSurah 3 give 10..10.
        val last = toSurah.coerceIn(first, 114)
        val tracks = mutableListOf<RecitationTrack>()
        for (surahNumber in first..last) {
            // Each surah is requested whole, from ayah 1 to the end. A failure in any surah
            // returns that failure and discards the tracks already gathered.
            when (val result = loadRecitation(surahNumber, edition, 1, null)) {
                is LoadSuccess -> tracks.addAll(result.data)
                is LoadFailure -> return result
            }
        }
        return LoadSuccess(tracks)
    }

    private suspend fun loadRecitationForAyahs(
        ayahs: List<AyahEntity>,
        edition: String,
    ): LoadResult<List<RecitationTrack>> {
        val tracks = mutableListOf<RecitationTrack>()
        // toSortedMap orders surahs ascending whatever the input order. Only the lowest and
        // highest ayah per surah are used, so loadRecitation fetches the full span between them.
        // For example, ayahs 142 to 252 of surah 2 become loadRecitation(2, edition, 142, 252).
        for ((surahNumber, surahAyahs) in ayahs.groupBy { it.surahNumber }.toSortedMap()) {
            val fromAyah = surahAyahs.minOf { it.numberInSurah }
            val toAyah = surahAyahs.maxOf { it.numberInSurah }
            when (val result = loadRecitation(surahNumber, edition, fromAyah, toAyah)) {
                is LoadSuccess -> tracks.addAll(result.data)
                is LoadFailure -> return result
            }
        }
        return LoadSuccess(tracks)
    }

    private suspend fun cachedRecitation(
        surahNumber: Int,
        edition: String,
        fromAyah: Int,
        toAyah: Int,
    ): List<RecitationTrack> {
        // The trailing colon keeps surah 1 from matching ids of surahs 10 to 19: "ed:1:" is not a
        // prefix of "ed:10:5".
        val prefix = "$edition:$surahNumber:"
        return dao.downloadsWithPrefix(prefix)
            .mapNotNull { download ->
                val parts = download.id.split(':')
                // The last segment of the id must parse as an integer; otherwise the download is
                // skipped.
                val ayahNumber = parts.lastOrNull()?.toIntOrNull() ?: return@mapNotNull null
                val file = File(download.localPath)
                // Only existing regular files with nonzero length are returned, so a missing or
                // empty file never becomes a track that cannot play.
                if (parts.size >= 3 && ayahNumber in fromAyah..toAyah && file.isFile && file.length() > 0L) {
                    // A blank download label falls back to a default title built from the ayah
                    // number.
                    val title = download.label.ifBlank { "\u0627\u0644\u0622\u064a\u0629 $ayahNumber" }
                    RecitationTrack(
                        surahNumber,
                        ayahNumber,
                        download.id,
                        title,
                        "\u0645\u062d\u0641\u0648\u0638 \u0639\u0644\u0649 \u0627\u0644\u062c\u0647\u0627\u0632",
                        file.toURI().toString(),
                    )
                } else {
                    null
                }
            }
            .sortedBy { it.ayahNumber }
    }

    suspend fun loadSupplement(
        surahNumber: Int,
        ayahNumber: Int,
        edition: String,
        type: String,
    ): LoadResult<QuranSupplement> {
        // The stored row is read before the network call so it is available to the catch block. A
        // network success always stores a fresh row stamped with the current time.
        val cached = dao.supplement(surahNumber, ayahNumber, edition)
        return try {
            val response = api.fetchAyah(surahNumber, ayahNumber, edition)
            val supplement = VerseSupplementEntity(
                surahNumber,
                ayahNumber,
                edition,
                type,
                response.text,
                response.edition.name,
                System.currentTimeMillis(),
            )
            dao.insertSupplement(supplement)
            // fromCache is false only on this fresh-network path. It is true when the text was
            // served from the stored row after the fetch threw.
            LoadSuccess(QuranSupplement(supplement.text, edition, supplement.sourceName, fromCache = false))
        } catch (e: Throwable) {
            if (cached != null) {
                LoadSuccess(QuranSupplement(cached.text, edition, cached.sourceName, fromCache = true))
            } else {
                LoadFailure(
                    "\u064a\u062d\u062a\u0627\u062c \u0647\u0630\u0627 \u0627\u0644\u0645\u062d\u062a\u0648\u0649 \u0625\u0644\u0649 \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a.",
                    e,
                )
            }
        }
    }

    /**
     * The position is always written with id 1, so there is a single current position. Every call
     * also writes a history record and then calls trimHistory.
     */
    suspend fun setReadingPosition(ayah: AyahEntity) {
        dao.upsertReadingPosition(
            ReadingPositionEntity(
                1,
                ayah.surahNumber,
                ayah.numberInSurah,
                ayah.page,
                System.currentTimeMillis(),
            ),
        )
        dao.insertHistory(
            ReadingHistoryEntity(
                0L,
                ayah.surahNumber,
                ayah.numberInSurah,
                ayah.page,
                System.currentTimeMillis(),
            ),
        )
        dao.trimHistory()
    }

    /**
     * Returns the new state: true means the ayah is now bookmarked, and false means the bookmark
     * was just removed.
     */
    suspend fun toggleBookmark(ayah: AyahEntity): Boolean {
        val existing = dao.isBookmarked(ayah.surahNumber, ayah.numberInSurah)
        if (existing) {
            dao.deleteBookmark(ayah.surahNumber, ayah.numberInSurah)
            return false
        }
        dao.upsertBookmark(
            BookmarkEntity(
                0L,
                ayah.surahNumber,
                ayah.numberInSurah,
                ayah.surahName,
                "",
                System.currentTimeMillis(),
            ),
        )
        return true
    }

    /**
     * Works like toggleBookmark, but stores the mark as a FavoriteAyahEntity. It returns true when
     * the ayah is now highlighted.
     */
    suspend fun toggleHighlight(ayah: AyahEntity): Boolean {
        val existing = dao.isHighlighted(ayah.surahNumber, ayah.numberInSurah)
        if (existing) {
            dao.deleteHighlight(ayah.surahNumber, ayah.numberInSurah)
            return false
        }
        dao.upsertHighlight(
            FavoriteAyahEntity(
                ayah.surahNumber,
                ayah.numberInSurah,
                System.currentTimeMillis(),
                ayah.surahName,
            ),
        )
        return true
    }

    suspend fun saveNote(ayah: AyahEntity, text: String) {
        // The existing note is looked up first so its id can be reused. Saving again updates that
        // note instead of adding a second note for the same ayah.
        val note = dao.note(ayah.surahNumber, ayah.numberInSurah)
        // Blank or whitespace-only text deletes the existing note and does nothing if there is
        // none. Other text is stored trimmed.
        if (text.isBlank()) {
            note?.let { dao.deleteNote(it.id) }
        } else {
            dao.upsertNote(
                NoteEntity(
                    note?.id ?: 0,
                    ayah.surahNumber,
                    ayah.numberInSurah,
                    ayah.surahName,
                    text.trim(),
                    System.currentTimeMillis(),
                ),
            )
        }
    }

    suspend fun searchAyahs(query: String): List<AyahEntity> {
        ensureDataLoaded()
        val normalized = normalizeForSearch(query).trim()
        // Queries shorter than two characters after normalization return nothing. For example, a
        // single letter, or a letter padded with spaces, gives an empty list.
        if (normalized.length < 2) return emptyList()
        // A surah whose Arabic or English names contain the query contributes its first ayah.
        // These results come before text matches, and distinctBy keeps the first occurrence, so a
        // surah-name hit wins over the same ayah found by text. The combined list is capped at
        // 100.
        val bySurahName = dao.surahs()
            .filter { surah ->
                normalizeForSearch("${surah.name} ${surah.englishName} ${surah.englishNameTranslation}")
                    .contains(normalized, ignoreCase = true)
            }
            .mapNotNull { surah -> dao.firstAyah(surah.number) }
        val byText = dao.searchAyahs(normalized)
        return (bySurahName + byText)
            .distinctBy { it.globalNumber }
            .take(100)
    }

    // The compiled state machines beside this class (AudioAyahContinuation, SurahFetchContinuation
    // ...) and some callers name these functions differently; each name hands on to the one above.
    suspend fun loadSurahMeta(surahNumber: Int) = loadSurah(surahNumber)
    suspend fun loadSurah(juzNumber: Int, edition: String) = loadJuzRecitation(juzNumber, edition)
    suspend fun loadVerses(surahNumber: Int, edition: String, fromAyah: Int, toAyah: Int?) = loadRecitation(surahNumber, edition, fromAyah, toAyah)
    suspend fun loadVerseRange(fromSurah: Int, toSurah: Int, edition: String) = loadSurahRangeRecitation(fromSurah, toSurah, edition)
    suspend fun fetchGroupedVerses(ayahs: List<AyahEntity>, edition: String) = loadRecitationForAyahs(ayahs, edition)
    suspend fun queryCachedVerses(surahNumber: Int, edition: String, fromAyah: Int, toAyah: Int) = cachedRecitation(surahNumber, edition, fromAyah, toAyah)
    suspend fun fetchAndStoreVerse(surahNumber: Int, ayahNumber: Int, edition: String, type: String) = loadSupplement(surahNumber, ayahNumber, edition, type)
    suspend fun addBookmark(ayah: AyahEntity) = setReadingPosition(ayah)
    suspend fun searchVerses(query: String) = searchAyahs(query)
    suspend fun saveText(ayah: AyahEntity, text: String) = saveNote(ayah, text)

    companion object {
        val ARABIC_DIACRITICS = Regex("[\\u0610-\\u061A\\u064B-\\u065F\\u0670\\u06D6-\\u06ED]")
    }
}

/**
 * Result of loadSupplement. sourceName comes from the edition name in the API response, or from
 * the stored row when served from cache.
 */
data class QuranSupplement(
    val text: String,
    val edition: String,
    val sourceName: String,
    val fromCache: Boolean,
)
