package app.settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.event.SettingsDataStoreKt
import com.draletec.rafiqi.RafiqiApplication

/** The settings store of the application [context] belongs to: the one Preferences store of its file. */
fun settingsDataStore(context: Context): SettingsDataStore =
    SettingsDataStore(SettingsDataStoreKt.getSettingsDataStore(context.applicationContext as RafiqiApplication))

class SettingsDataStore(val store: b3.DataStore) {
    /** updateData: [transform] is a suspend (Preferences) -> Preferences, such as the edit lambda f4.c_2. */
    @Suppress("UNCHECKED_CAST")
    suspend fun a(transform: Any): Preferences = store.updateData(transform as suspend (Preferences) -> Preferences)
}
