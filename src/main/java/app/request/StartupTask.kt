package app.request

import kotlin.coroutines.Continuation

/**
 * The first start-up coroutine of the wird view model (kind 0): loads the Quran data if needed,
 * makes sure the tasbih state row exists and seeds today's built-in wird rows, then keeps today's
 * wird rows in the view model's wirdList (the wird and home screens read it).
 */
class StartupTask(
    private val scope: WirdViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        DailyAzkarSeeder(scope).seedDailyAzkar()
        WirdViewModel.todayWirdItems(scope).collect { scope.wirdList.value = it }
        return Unit
    }
}
