package app.data.entity

import android.database.sqlite.SQLiteException
import com.draletec.rafiqi.RafiqiApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules the schema and the DAO's statements put on reading history and the unique indexes. */
@RunWith(RobolectricTestRunner::class)
class DatabaseRulesTest {
    private val dao = (RuntimeEnvironment.getApplication() as RafiqiApplication).container.database.dao()

    @Test
    fun readingHistoryKeepsTheNewest250AndATakenIdIsRefused() = runBlocking {
        // Inserted oldest last, so the trim must go by visitedAt, not by id.
        for (i in 260 downTo 1) dao.insertHistory(ReadingHistoryEntity(0L, 1, i % 7 + 1, 1, 1_000L * i))
        dao.trimHistory()
        val kept = dao.readingSessionSyncRows()
        assertEquals(250, kept.size)
        assertEquals(11_000L, kept.minOf { it.visitedAt })
        assertEquals(260_000L, kept.maxOf { it.visitedAt })
        // insertHistory aborts on an id that is taken; the stored row stays as it was.
        val taken = kept.first()
        try {
            dao.insertHistory(ReadingHistoryEntity(taken.id, 2, 2, 2, 1L))
            fail("a taken history id was accepted")
        } catch (expected: SQLiteException) {
        }
        assertEquals(taken, dao.readingSessionSyncRows().single { it.id == taken.id })
    }

    @Test
    fun aSecondRowForTheSameAyahReplacesTheFirst() = runBlocking {
        // bookmarks and notes are unique on (surahNumber, ayahNumber) and written with INSERT OR REPLACE.
        dao.upsertBookmark(BookmarkEntity(0L, 2, 255, "البقرة", "first", 1L))
        dao.upsertBookmark(BookmarkEntity(0L, 2, 255, "البقرة", "second", 2L))
        dao.upsertBookmark(BookmarkEntity(0L, 2, 256, "البقرة", "other ayah", 3L))
        val bookmarks = dao.observeBookmarks().first()
        assertEquals(2, bookmarks.size)
        assertEquals("second", bookmarks.single { it.ayahNumber == 255 }.label)
        dao.upsertNote(NoteEntity(0L, 3, 7, "آل عمران", "old", 1L))
        dao.upsertNote(NoteEntity(0L, 3, 7, "آل عمران", "new", 2L))
        assertEquals(listOf("new"), dao.observeNotes().first().map { it.text })
        assertTrue(dao.isBookmarked(2, 256))
    }
}
