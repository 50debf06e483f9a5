// Stand-in for the default argument of androidx.datastore.preferences.preferencesDataStore: produceMigrations = { emptyList() }.
package e4;

import java.util.Collections;

import y9.ContentBuilder;

public final class DataStoreDefaults {
    public static final ContentBuilder DEFAULT_MIGRATIONS = new ContentBuilder() {
        @Override
        public Object invoke(Object context) {
            return Collections.emptyList();
        }
    };

    private DataStoreDefaults() {
    }
}
