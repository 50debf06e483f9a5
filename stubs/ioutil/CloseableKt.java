// Bridge for kotlin.io.CloseableKt under an invented name: hands on to the real closeFinally.
package ioutil;

import java.io.Closeable;

public class CloseableKt {
    /** Closes the resource; a close failure is added to cause as suppressed when cause is not null. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
