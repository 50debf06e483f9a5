// Bridge for androidx.sqlite.SQLite.execSQL under an invented name: runs one SQL statement on the connection.
package app.data;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SqlUtils {
    public static void execute(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
