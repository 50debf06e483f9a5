/*
 * Uses the container's quranRepository under Robolectric. Each test calls ensureDataLoaded first,
 * since loading a surah, searching and the reading-state calls all work on the imported text.
 * Flows such as surahs, bookmarks and notes are read with first(), which gives their value after
 * the preceding change. The translation test points the repository at a local QuranApiServer
 * through a system property, then stops the server to show that an ayah already fetched is
 * answered from storage.
 */
package app.datastore.batch

import com.draletec.rafiqi.RafiqiApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import quranapi.QuranApiServer

/** On the repository the container builds: the text import, search, position, bookmark, note, tafsir. */
@RunWith(RobolectricTestRunner::class)
class QuranRepositoryTest {
    private val repository = (RuntimeEnvironment.getApplication() as RafiqiApplication).container.quranRepository

    @Test
    fun importsTheWholeTextOnceAndSearchesIgnoringDiacritics() = runBlocking {
        repository.ensureDataLoaded()
        // Calling twice checks that a repeat call still leaves 114 surahs, 7 ayahs in the first
        // and 286 in the second.
        repository.ensureDataLoaded()
        assertEquals(114, repository.surahs.first().size)
        val fatiha = repository.loadSurah(1)
        assertEquals(7, fatiha.size)
        assertEquals(286, repository.loadSurah(2).size)
        // The second ayah of al-Fatiha typed without its marks finds it.
        val plain = fatiha[1].text.replace(Regex("[\\u064B-\\u065F\\u0670\\u06D6-\\u06ED\\u0640]"), "")
        // Only the first two non-blank words of the stripped text form the query.
        val words = plain.split(' ').filter { it.isNotBlank() }.take(2).joinToString(" ")
        assertTrue(repository.searchAyahs(words).any { it.surahNumber == 1 && it.numberInSurah == 2 })
        // A query with no match gives an empty list, not an error.
        assertTrue(repository.searchAyahs("x").isEmpty())
    }

    @Test
    fun positionBookmarkAndNoteFollowTheirRules() = runBlocking {
        repository.ensureDataLoaded()
        val ayah = repository.loadSurah(2)[4]
        // loadSurah's list is zero-based, so index 4 is ayah 5, as the next check expects.
        repository.setReadingPosition(ayah)
        assertEquals(5, repository.readingPosition.first()!!.ayahNumber)
        // toggleBookmark returns true when it adds and false when it removes, and the second call
        // leaves no bookmark.
        assertTrue(repository.toggleBookmark(ayah))
        assertEquals(1, repository.bookmarks.first().size)
        assertFalse(repository.toggleBookmark(ayah))
        assertTrue(repository.bookmarks.first().isEmpty())
        // The note is stored trimmed, and a blank note removes the stored one instead of saving
        // empty text.
        repository.saveNote(ayah, "  to revise  ")
        assertEquals("to revise", repository.notes.first().single().text)
        repository.saveNote(ayah, "   ")
        assertTrue(repository.notes.first().isEmpty())
    }

    @Test
    fun aTranslationComesFromTheApiAndStaysCached() = runBlocking {
        // The property is set before the first loadSupplement so that the fetch goes to the local
        // server.
        System.setProperty("quran.api.base", QuranApiServer.start(0))
        repository.ensureDataLoaded()
        assertTrue(repository.loadSupplement(1, 5, "en.sahih", "translation") is LoadSuccess<*>)
        QuranApiServer.stop()
        // No server now: the stored row answers, and an ayah never fetched fails.
        assertTrue(repository.loadSupplement(1, 5, "en.sahih", "translation") is LoadSuccess<*>)
        assertTrue(repository.loadSupplement(1, 6, "en.sahih", "translation") is LoadFailure)
    }
}
