// Bridge for androidx.datastore.core.FileStorage (with the Preferences file serializer and the single-process coordinator, as PreferenceDataStoreFactory builds it): the store's file storage.
package app.datastore.update;

import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFileSerializer;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FileStorage implements Storage<Preferences> {
    public static final Object shared = androidx.datastore.core.FileStorage.Companion;
    public final androidx.datastore.core.FileStorage<Preferences> storage;

    public FileStorage(Function0 produceFile) {
        Function1<File, androidx.datastore.core.InterProcessCoordinator> coordinator = InterProcessCoordinator_jvmKt::createSingleProcessCoordinator;
        this.storage = new androidx.datastore.core.FileStorage<>(PreferencesFileSerializer.INSTANCE, coordinator, (Function0<? extends File>) produceFile);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
