// Bridge for androidx.room.util.TableInfo.read under an invented name: reads a table's layout from the open database.
package app.data.util;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import app.data.schema.Table;

public final class RangeUtils {
    public static Table readTable(SQLiteConnection connection, String tableName) {
        return new Table(TableInfo.read(connection instanceof n7.a_2 ? ((n7.a_2) connection).delegate : connection, tableName));
    }
}
