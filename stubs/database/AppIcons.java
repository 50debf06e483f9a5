// Bridge for androidx.room.EntityInsertAdapter under an invented name: the project's binder fills a statement.SqlStatement; u/v/w are insert(list)/insert(one)/insertAndReturnId.
package database;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

import statement.SqlStatement;

public abstract class AppIcons extends EntityInsertAdapter<Object> {

    public abstract void bind(SqlStatement statement, Object entity);

    @Override
    public abstract String createQuery();

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bind(new SqlStatement(statement), entity);
    }

    /** insert every item of the list */
    public final void u(SQLiteConnection connection, List items) {
        insert(connection, (Iterable<?>) items);
    }

    /** insert one entity */
    public final void v(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }

    /** insert one entity and return its row id */
    public final long w(SQLiteConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }
}
