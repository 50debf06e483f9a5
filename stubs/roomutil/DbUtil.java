// Bridge for androidx.room.util.DBUtil under an invented name: query(db, query) runs a query on the database and returns its cursor.
package roomutil;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }
}
