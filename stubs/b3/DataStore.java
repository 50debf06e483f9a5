// Bridge for androidx.datastore.preferences.core.PreferenceDataStore under an R8-minified package (kind 13 wraps a Preferences store): impl is the wrapped store.
package b3;

import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import app.datastore.update.DataStoreWrapper;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Accepts only kind 13, wrapping impl (a Preferences DataStore) in a PreferenceDataStore that
 * getData and updateData hand on to.
 */
public final class DataStore extends DataStoreWrapper {
    public final int kind;
    public final Object impl;
    public final PreferenceDataStore store;

    public DataStore(int kind, Object impl) {
        if (kind != 13) {
            throw new IllegalStateException("b3.DataStore kind " + kind);
        }
        this.kind = kind;
        this.impl = impl;
        this.store = new PreferenceDataStore((androidx.datastore.core.DataStore<Preferences>) impl);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
