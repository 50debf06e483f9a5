// Bridge for androidx.room.util.CursorUtil under an invented name.
package cursorutil;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
