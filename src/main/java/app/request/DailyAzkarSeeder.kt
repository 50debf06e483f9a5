package app.request

import app.data.entity.WirdItemEntity
import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * Seeds the daily built-in wird rows and runs the other wird actions of the view model.
 */
class DailyAzkarSeeder(private val scope: WirdViewModel) : suspend (Any?) -> Any? {
    // The view model launches it as a suspend lambda (scope, completion, kind): kinds 0 to 3 load
    // its state flows (azkar chapters, cities, ruqyah guidance, tasbih totals; reload() runs 3),
    // kinds 4 to 6 are the tasbih count, reset and decrement.
    private var kind = -1

    constructor(scope: WirdViewModel, completion: Continuation<*>?, kind: Int) : this(scope) {
        this.kind = kind
    }

    override suspend fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> GuidanceJsonLoader(scope).loadPlayerState()
            1 -> GuidanceJsonLoader(scope).loadSelectedItem()
            2 -> GuidanceJsonLoader(scope).loadGuidance()
            3 -> GuidanceJsonLoader(scope).loadWeeklyStats()
            4 -> recordSuccess()
            5 -> reloadUsage()
            6 -> decrementCount()
            else -> throw IllegalStateException("DailyAzkarSeeder kind $kind")
        }
        return Unit
    }

    /** Seed daily wird items (Quran wird, morning/evening azkar). */
    suspend fun seedDailyAzkar() = with(scope) {
        val quranRepo = container.quranRepository
        quranRepo.ensureDataLoaded()
        val workRepository = container.workRepository
        workRepository.getOrCreateState()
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
        ).let { container.workRepository.upsertDailyWird(it) }
    }

    suspend fun recordSuccess() {
        val workRepository = scope.container.workRepository
        workRepository.increment()
    }

    suspend fun reloadUsage() {
        val workRepository = scope.container.workRepository
        workRepository.reset(true)
        // Refresh runs only after the usage reload finishes, so the view reads the reloaded data.
        scope.reload()
    }

    suspend fun decrementCount() {
        val workRepository = scope.container.workRepository
        workRepository.decrement()
    }

}
