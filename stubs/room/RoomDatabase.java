// Bridge for androidx.room.RoomDatabase under an invented name: the generated-style _Impl overrides these Java-shaped members, handed on to the real runtime.
package room;

import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {

    @Override
    public abstract InvalidationTracker createInvalidationTracker();

    @Override
    public abstract RoomOpenDelegate createOpenDelegate();

    public abstract List getAutoMigrations(
            LinkedHashMap<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> specs);

    @Override
    public List<androidx.room.migration.Migration> getAutoMigrations(
            Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> specs) {
        return getAutoMigrations(new LinkedHashMap<>(specs));
    }

    /** Room's onOpen step: starts invalidation tracking on the opened connection. */
    public final void internalInitialize(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection instanceof n7.a_2 ? ((n7.a_2) connection).delegate : connection);
    }

    /** Deletes every row of every table the invalidation tracker watches. */
    @Override
    public void clearAllTables() {
        performClear(false, ((InvalidationTracker) getInvalidationTracker()).tableNames);
    }
}
