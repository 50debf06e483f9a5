/*
 * Keeps one process-wide settings DataStore, created on the first call to getSettingsDataStore.
 * The static block prepares a DataStoreSingleton with a coroutine scope and the default
 * migrations. The getter then builds file storage, wraps the migrations as an init task and wraps
 * the resulting store. It caches that store in the singleton, so later calls return the same
 * object.
 */
package app.event;

import android.content.Context;

import a6.PrayerTimeCalculator;
import app.constraints.MigrationWrapper;
import app.constraints.ProduceFileWrapper;
import b3.DataStore;
import b8.FileProducer;
import app.datastore.update.FileStorage;
import app.datastore.update.PreferenceDataStore;
import com.draletec.rafiqi.RafiqiApplication;
import e4.DataStoreDefaults;
import e4.DataStoreSingleton;
import app.data.CoroutineContexts;
import fa.KProperty;
import java.util.List;
import la.CoroutineScope;
import la.DispatcherHolder;
import la.FlowKt;
import kotlinx.coroutines.Job;
import qa.ContextScope;
import kotlinx.coroutines.CoroutineDispatcher;
import v7.ListFactory;
import y9.ContentBuilder;
import z9.Intrinsics;
import z9.PropertyReference1;

public abstract class SettingsDataStoreKt {
    /**
     * A property reference whose only shown use is the null check inside getSettingsDataStore.
     */
    public static final KProperty[] delegatedProperties = {new PropertyReference1(SettingsDataStoreKt.class, "settingsDataStore",
            "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final DataStoreSingleton singleton;

    static {
        CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
        Job job = FlowKt.createJob();
        // The store's scope combines the shared dispatcher with a fresh job created once when the
        // class loads.
        ContextScope scope = FlowKt.createScope(CoroutineContexts.plus(dispatcher, job));
        singleton = new DataStoreSingleton(scope, DataStoreDefaults.DEFAULT_MIGRATIONS);
    }

    /* Creates the settings data store on first use, guarded by the singleton's lock. */
    public static final DataStore getSettingsDataStore(RafiqiApplication application) {
        DataStoreSingleton delegate = singleton;
        KProperty property = delegatedProperties[0];
        Intrinsics.checkNotNullParameter(property, "property");
        // Unlocked fast path: once instance is set, callers skip the lock entirely.
        DataStore current = delegate.instance;
        if (current == null) {
            DataStore created;
            synchronized (delegate.lock) {
                // Checked again under the lock, so two threads that both saw null create only one
                // store.
                if (delegate.instance == null) {
                    Context applicationContext = application.getApplicationContext();
                    ContentBuilder produceMigrations = delegate.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // Migrations are produced from the application context, not from the passed
                    // application object itself.
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = delegate.scope;
                    FileProducer produceFile = new FileProducer(2, applicationContext, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    Object storageShared = FileStorage.shared;
                    ProduceFileWrapper fileWrapper = new ProduceFileWrapper(4, produceFile);
                    FileStorage storage = new FileStorage(fileWrapper);
                    PrayerTimeCalculator serializer = new PrayerTimeCalculator(18);
                    // The migrations are handed to the store as its single init task.
                    List initTasks = ListFactory.listOf(new MigrationWrapper(migrations, null, 4));
                    PreferenceDataStore dataStore = new PreferenceDataStore(storage, initTasks, serializer, scope);
                    DataStore wrapped = new DataStore(13, dataStore);
                    // The store is wrapped twice with DataStore(13, …), and only the outer wrapper
                    // is cached and returned.
                    delegate.instance = new DataStore(13, wrapped);
                }
                created = delegate.instance;
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return current;
    }
}
