package app.event

import androidx.datastore.core.DataStore
import com.draletec.rafiqi.RafiqiApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The settings store seen as whole AppSettings values: the same one Preferences store per file,
 * its settings_json_v1 key holding the JSON. A missing or unreadable value reads as the defaults.
 */
fun RafiqiApplication.getSettingsDataStore2(): DataStore<AppSettings> = AppSettingsStore(this)

private class AppSettingsStore(application: RafiqiApplication) : DataStore<AppSettings> {
    private val store = SettingsDataStoreKt.getSettingsDataStore(application)
    private val repository = application.container.preferences

    override val data: Flow<AppSettings> =
        store.data.map { SettingsRepository.readSettings(repository, f4.Preferences(it)) }

    override suspend fun updateData(transform: suspend (t: AppSettings) -> AppSettings): AppSettings {
        var updated: AppSettings? = null
        store.updateData { preferences ->
            val next = transform(SettingsRepository.readSettings(repository, f4.Preferences(preferences)))
            updated = next
            preferences.toMutablePreferences().apply {
                set(SettingsRepository.SETTINGS_KEY.key, repository.json.b(AppSettings.Companion.serializer(), next))
            }
        }
        return updated!!
    }
}
