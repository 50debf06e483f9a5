// Bridge for androidx.sqlite.SQLiteConnection under its R8-minified name: wraps the real connection Room hands out (b0 = prepare).
package n7;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public class a_2 implements SQLiteConnection {
    public final SQLiteConnection delegate;

    public a_2(SQLiteConnection delegate) {
        this.delegate = delegate instanceof a_2 ? ((a_2) delegate).delegate : delegate;
    }

    /** The connection as the project's code sees it: the same object when already wrapped. */
    public static a_2 of(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new a_2(connection);
    }

    public final c_2 b0(String sql) {
        return new c_2(delegate.prepare(sql));
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return delegate.prepare(sql);
    }

    @Override
    public void close() {
        delegate.close();
    }
}
