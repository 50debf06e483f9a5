// Bridge for Room's RawConnectionAccessor.rawConnection (internal to Kotlin, a public interface to Java): the SQLiteConnection under a pooled connection Room hands to a block.
package roomutil;

import androidx.room.coroutines.RawConnectionAccessor;
import androidx.sqlite.SQLiteConnection;

public final class RawConnection {
    private RawConnection() {
    }

    public static SQLiteConnection of(Object accessor) {
        return ((RawConnectionAccessor) accessor).getRawConnection();
    }
}
