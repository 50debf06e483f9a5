// Bridge for androidx.datastore.core.DataStore<Preferences> as the settings code holds it: data() is the store's data flow, each value given as an f4.Preferences snapshot.
package app.datastore.update;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public abstract class DataStoreWrapper implements DataStore<Preferences> {

    public final Flow data() {
        Function2<Preferences, Object, Object> snapshot = (preferences, continuation) -> new f4.Preferences(preferences);
        return FlowKt.map(getData(), snapshot);
    }
}
