/*
 * Checks two input rules against the application's own database under Robolectric. An azkar item's
 * saved count stays between 0 and its target, and a custom wird goal has its title, count and unit
 * trimmed and bounded before it is stored. Suspend work runs through onWorker, and stored rows are
 * read back with performSuspending rather than taken from the calls under test. Each progress read
 * uses the date from LocalDate.now(), so it finds the rows written with today in the same test.
 */
package app.briviren

import androidx.room.util.performSuspending
import app.data.entity.BrivirenProgressEntity
import app.data.entity.WirdItemEntity
import app.data2.CursorMapper
import app.quran.store.ReaderDaoBlock
import app.request.CustomAzkarCreator
import app.request.WirdViewModel
import com.draletec.rafiqi.RafiqiApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

/** An azkar card's daily count against its target, and the checks on a custom wird goal. */
@RunWith(RobolectricTestRunner::class)
class AzkarRulesTest {
    private val container = (RuntimeEnvironment.getApplication() as RafiqiApplication).container
    private val database = container.database
    private val today = LocalDate.now().toString()

    /** Room refuses main-thread queries, as on a device. */
    private fun <T> onWorker(block: suspend () -> T): T {
        // The block runs on a new thread inside runBlocking on Dispatchers.IO; join makes the test
        // thread wait, and getOrThrow rethrows any failure, an assertion error included, where
        // JUnit reports it.
        var result: Result<T>? = null
        val thread = Thread { result = runCatching { runBlocking(Dispatchers.IO) { block() } } }
        thread.start()
        thread.join()
        return result!!.getOrThrow()
    }

    /**
     * single fails when no row or more than one row has the id, so each assertion needs exactly
     * one stored progress row per item.
     */
    private suspend fun progress(itemId: Int) =
        (performSuspending(database, true, false, CursorMapper(today, 2)) as List<*>)
            .map { it as BrivirenProgressEntity }.single { it.itemId == itemId }

    @Test
    fun anAzkarCountIsClampedToItsTargetAndCompletesThere() = onWorker {
        val repository = container.quranicDuaRepository
        // Worked: with a target of 3, asking for 5 stores 3 and marks the item complete; asking
        // for -1 stores 0 and clears the completion.
        val thrice = BrivirenEntry(301, 3, "t", "s", "")
        repository.addFavorite(3, thrice, today, 5)
        assertEquals(3, progress(301).count)
        assertTrue(progress(301).completed)
        repository.addFavorite(3, thrice, today, -1)
        assertEquals(0, progress(301).count)
        assertFalse(progress(301).completed)
        // A target below 1 counts as one.
        repository.addFavorite(3, BrivirenEntry(302, 0, "t", "s", ""), today, 4)
        assertEquals(1, progress(302).count)
        assertTrue(progress(302).completed)
    }

    @Test
    fun aCustomGoalIsCheckedBeforeItIsSaved() {
        val viewModel = WirdViewModel(container)
        val custom = onWorker {
            // A blank title saves nothing, which is why only two custom rows are counted below.
            CustomAzkarCreator(viewModel, "   ", 5, "x", null).createCustomAzkar()
            // This goal has its title trimmed and cut to 80 characters, its target of 0 raised to
            // 1, and its unit trimmed and cut to 20.
            CustomAzkarCreator(viewModel, "  " + "ح".repeat(90), 0, " " + "و".repeat(25), null).createCustomAzkar()
            // The assertions expect this save to sort before the next one by id; the short pause
            // keeps the two saves apart in time.
            Thread.sleep(2)
            // A target of 250000 is lowered to 100000, and the blank unit is replaced by a default
            // one.
            CustomAzkarCreator(viewModel, "قراءة", 250000, "  ", null).createCustomAzkar()
            (performSuspending(database, true, false, ReaderDaoBlock(16)) as List<*>)
                .map { it as WirdItemEntity }.filter { it.custom }.sortedBy { it.id }
        }
        assertEquals(2, custom.size)
        assertEquals("ح".repeat(80), custom[0].title)
        assertEquals(1, custom[0].target)
        assertEquals("و".repeat(20), custom[0].unit)
        assertEquals(100000, custom[1].target)
        assertEquals("مرة", custom[1].unit)
    }
}
