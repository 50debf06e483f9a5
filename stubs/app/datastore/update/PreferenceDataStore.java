// Bridge for androidx.datastore.core.DataStoreImpl (the single store behind one file): storage, init tasks, corruption handler and scope are handed to the real implementation.
package app.datastore.update;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class PreferenceDataStore implements DataStore<Preferences> {
    public final DataStoreImpl<Preferences> impl;

    public PreferenceDataStore(Storage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.impl = new DataStoreImpl<Preferences>(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return impl.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return impl.updateData(transform, continuation);
    }
}
