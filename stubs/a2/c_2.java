// Bridge for androidx.room.util's SQLiteStatementUtil under its R8-minified name (B = getColumnIndexOrThrow, a = getColumnIndex); R8 merged other members into this class.
package a2;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class c_2 {
    /** Material icons merged here by R8, built by their first user and cached: b = Icons.Filled.Info, c = Icons.Filled.Settings. */
    public static w1.f_2 b;
    public static w1.f_2 c;

    private c_2() {
    }

    /** kotlin.io.closeFinally(closeable, cause): closes, adding a close failure to cause as suppressed. */
    public static void m(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    private static SQLiteStatement raw(SQLiteStatement statement) {
        return statement instanceof n7.c_2 ? ((n7.c_2) statement).delegate : statement;
    }

    /** getColumnIndexOrThrow */
    public static int B(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(raw(statement), name);
    }

    /** getColumnIndex: -1 when the result has no such column */
    public static int a(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(raw(statement), name);
    }

    /** HandlerCompat.createAsync: a Handler on looper that posts asynchronous messages */
    public static android.os.Handler p(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }

    /** Compose foundation's BorderStroke(width, color) (q.q_2), merged here by R8. */
    public static q.q_2 a(float width, long color) {
        return new q.q_2(width, color);
    }
}
