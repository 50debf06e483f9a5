// Bridge for androidx.room.util.DBUtil.dropFtsSyncTriggers under an invented name: Room's post-migration step.
package app.data.catalog;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

public final class IconCatalog {
    public static void applyPostMigration(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection instanceof n7.a_2 ? ((n7.a_2) connection).delegate : connection);
    }
}
