package app.request

import app.data.entity.StatsSection
import kotlinx.serialization.builtins.ListSerializer

/** Loads the wird view model's state flows from repositories and bundled JSON. */
class GuidanceJsonLoader(private val scope: WirdViewModel) {

    suspend fun loadPlayerState() {
        scope.azkarList.value = scope.container.quranicDuaRepository.getDuas()
    }

    suspend fun loadSelectedItem() {
        val svc = scope.container.cityDataSource
        scope.historyList.value = svc.loadCities()
    }

    /** Load bundled ruqyah guidance from the app assets. */
    suspend fun loadGuidance() {
        val guidance = scope.container.guidanceStore
        // References are assigned before the asset is read, so a missing or malformed JSON file
        // still leaves them set.
        scope.references.value = guidance.loadReferences()
        // The reader is closed by use even when decoding throws; the error propagates and statsList
        // keeps its old value.
        val json = guidance.first.assets.open("ruqyah_guidance.json").bufferedReader().use { reader ->
            guidance.third.decodeFromString(ListSerializer(StatsSection.serializer()), reader.readText())
        }
        scope.statsList.value = json
    }

    suspend fun loadWeeklyStats() {
        val workRepository = scope.container.workRepository
        scope.periodTotals.value = workRepository.getTotals(System.currentTimeMillis())
    }
}
