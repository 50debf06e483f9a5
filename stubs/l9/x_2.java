// Bridge under an R8-minified name for kotlin.collections.MapsKt / CollectionsKt, with Room and WorkManager members
// R8 merged into it: each member hands on to the real library function.
package l9;

import java.util.Map;

public class x_2 {
    /** Icons.Filled.Restore merged here by R8, built by its first user and cached. */
    public static w1.f_2 c;
    /** Icons.Filled.Headphones merged here by R8, built by its first user and cached. */
    public static w1.f_2 b;
    private static w1.f_2 backup;

    /** Icons.Filled.Backup (shown by name) */
    public static w1.f_2 r() {
        if (backup == null) {
            backup = new w1.e_2("Filled.Backup", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return backup;
    }

    /** mapCapacity */
    public static int A(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** getValue: the value for key, or NoSuchElementException when the map has no such key */
    public static Object v(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** Room's DBUtil.performSuspending(db, readOnly, inTransaction, block) (R8 merged it here): block gets the connection as n7.a_2. */
    public static Object E(androidx.room.RoomDatabase database, kotlin.coroutines.Continuation continuation,
            kotlin.jvm.functions.Function1 block, boolean readOnly, boolean inTransaction) {
        kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object> run = connection -> block.invoke(n7.a_2.of(connection));
        return androidx.room.util.DBUtil.performSuspending(database, readOnly, inTransaction, run, continuation);
    }

    /** WorkManager's launchOperation(tracer, label, executor, block) (R8 merged it here): runs block on executor, traced. */
    public static androidx.work.Operation y(v7.k_2 tracer, String label, java.util.concurrent.Executor executor, kotlin.jvm.functions.Function0 block) {
        return androidx.work.OperationKt.launchOperation(tracer.tracer, label, executor, block);
    }

    /** Room's withTransaction(db, block) (R8 merged it here). */
    public static Object T(androidx.room.RoomDatabase database, kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block) {
        return androidx.room.RoomDatabaseKt.withTransaction(database, block, continuation);
    }

    /** Room's DBUtil.query(db, query, false, null) (R8 merged it here). */
    public static android.database.Cursor H(androidx.room.RoomDatabase database, androidx.sqlite.db.SupportSQLiteQuery query) {
        return roomutil.DbUtil.query(database, query);
    }
}
