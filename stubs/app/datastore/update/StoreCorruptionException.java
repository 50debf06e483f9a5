// Stand-in for androidx.datastore.core.CorruptionException (final in the library) under a readable name: the stored data could not be read.
package app.datastore.update;

import java.io.IOException;

public class StoreCorruptionException extends IOException {
    public StoreCorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
