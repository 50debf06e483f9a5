/*
 * Drives the container's workRepository against the application's database under Robolectric. Wird
 * and khatmah rows are read back through performSuspending with ReaderDaoBlock, so those checks
 * see what was stored. The tasbih test instead reads its answers from the repository's own return
 * values. Three rules are covered: wird progress survives a re-seed and is capped at the target,
 * tasbih settings fall back on a zero target or a blank name, and a khatmah page past the end
 * closes the plan.
 */
package app.data

import androidx.room.util.performSuspending
import app.data.entity.KhatmahEntity
import app.data.entity.WirdItemEntity
import app.quran.store.ReaderDaoBlock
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

/** The rules of the daily wird, the tasbih counter, the totals and the khatmah plan. */
@RunWith(RobolectricTestRunner::class)
class WorkRepositoryTest {
    private val container = (RuntimeEnvironment.getApplication() as RafiqiApplication).container
    private val repository = container.workRepository
    private val database = container.database

    /** Room refuses main-thread queries, as on a device. */
    private fun <T> onWorker(block: suspend () -> T): T {
        // The block runs on its own thread, and any failure is rethrown on the test thread after
        // join.
        var result: Result<T>? = null
        val thread = Thread { result = runCatching { runBlocking(Dispatchers.IO) { block() } } }
        thread.start()
        thread.join()
        return result!!.getOrThrow()
    }

    @Test
    fun wirdProgressIsKeptOnReseedAndClampedToItsTarget() = onWorker {
        val today = "2026-12-16"
        // Ids join the date and a key, so the second upsert of the same list hits the same rows
        // and must keep the progress of 7 instead of resetting it.
        val seed = listOf(
            WirdItemEntity("$today:quran", "q", 1, "set", today),
            WirdItemEntity("$today:istighfar", "i", 100, "times", today))
        repository.upsertDailyWird(seed)
        repository.updateWirdProgress(seed[1], 7)
        repository.upsertDailyWird(seed)
        var rows = performSuspending(database, true, false, ReaderDaoBlock(16)) as List<*>
        assertEquals(7, rows.map { it as WirdItemEntity }.single { it.id == "$today:istighfar" }.progress)
        // Worked: 500 against a target of 100 is stored as 100.
        repository.updateWirdProgress(seed[1], 500)
        rows = performSuspending(database, true, false, ReaderDaoBlock(16)) as List<*>
        assertEquals(100, rows.map { it as WirdItemEntity }.single { it.id == "$today:istighfar" }.progress)
    }

    @Test
    fun tasbihKeepsItsNameOnABlankOneAndSavesSessionsIntoTheTotals() = onWorker {
        val start = repository.getOrCreateState()
        // Net steps so far are three up and one down, a count of 2.
        repository.increment(); repository.increment(); repository.increment()
        repository.decrement()
        // A target of 0 becomes 1, the blank name keeps the current one, and the count goes back
        // to 0.
        val changed = repository.updateSettings(0, "  ")
        assertEquals(1, changed.target)
        assertEquals(start.dhikr, changed.dhikr)
        assertEquals(0, changed.count)
        repository.increment(); repository.increment()
        assertEquals(0, repository.reset(true).count)
        // Two counted before the settings change and two after give the 4 expected for today and
        // overall.
        val totals = repository.getTotals(System.currentTimeMillis() + 1000)
        assertEquals(4L, totals.today)
        assertEquals(4L, totals.total)
    }

    @Test
    fun aKhatmahEndsWhenItsPageReachesTheLastPage() = onWorker {
        repository.startKhatmah(30, 0)
        // Page 151 is inside the plan, so it is stored as is and the plan stays active.
        repository.updateKhatmahPage(151)
        var plan = performSuspending(database, true, false, ReaderDaoBlock(12)) as KhatmahEntity
        assertEquals(151, plan.currentPage)
        assertTrue(plan.active)
        // A page past the end is stored as the plan's totalPages and ends the plan.
        repository.updateKhatmahPage(9999)
        plan = performSuspending(database, true, false, ReaderDaoBlock(12)) as KhatmahEntity
        assertEquals(plan.totalPages, plan.currentPage)
        assertFalse(plan.active)
    }
}
