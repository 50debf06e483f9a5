package app.request

import app.data.entity.WirdItemEntity
import java.time.LocalDate

/**
 * Seeds the daily built-in wird rows and runs the other wird actions of the view model.
 */
class DailyAzkarSeeder(private val scope: WirdViewModel) {

    /** Seed daily wird items (Quran wird, morning/evening azkar). */
    suspend fun seedDailyAzkar() = with(scope) {
        val quranRepo = container.tasbihRepository
        quranRepo.initialize()
        val noteStore = container.tasbihStateStore
        noteStore.saveNote()
        // The ISO date (e.g. 2024-05-01) prefixes every id, so each day gets its own rows and a
        // rerun on the same day reuses the same ids.
        val today = LocalDate.now().toString()
        // Target counts: 100 for istighfar and tasbih, 10 for salawat, and 1 for the whole Quran
        // wird and azkar sets.
        listOf(
            WirdItemEntity("$today:quran", "ورد القرآن", 1, "ورد", today),
            WirdItemEntity("$today:morning", "أذكار الصباح", 1, "مجموعة", today),
            WirdItemEntity("$today:evening", "أذكار المساء", 1, "مجموعة", today),
            WirdItemEntity("$today:istighfar", "الاستغفار", 100, "مرة", today),
            WirdItemEntity("$today:tasbih", "التسبيح", 100, "مرة", today),
            WirdItemEntity("$today:salawat", "الصلاة على النبي ﷺ", 10, "مرة", today)
        ).let { container.tasbihStateStore.upsertDailyWird(it) }
    }

    suspend fun recordSuccess() {
        val noteStore = scope.container.tasbihStateStore
        noteStore.recordSuccess()
    }

    suspend fun reloadUsage() {
        val noteStore = scope.container.tasbihStateStore
        noteStore.loadUsage(true)
        // Refresh runs only after the usage reload finishes, so the view reads the reloaded data.
        scope.refresh()
    }

    suspend fun decrementCount() {
        val noteStore = scope.container.tasbihStateStore
        noteStore.decrementCount()
    }

}
