// Bridge for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under an R8-minified package: holds the one store per file (instance, created under lock), its scope and migrations.
package e4;

import la.CoroutineScope;

import y9.ContentBuilder;

public final class DataStoreSingleton {
    public final CoroutineScope scope;
    public final ContentBuilder produceMigrations;
    public final Object lock = new Object();
    public volatile b3.DataStore instance;

    public DataStoreSingleton(CoroutineScope scope, ContentBuilder produceMigrations) {
        this.scope = scope;
        this.produceMigrations = produceMigrations;
    }
}
