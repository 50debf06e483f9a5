// Bridge for androidx.room.RoomSQLiteQuery under an invented name: acquire() takes a pooled query.
package roomdb;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class SqlQuery implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    private SqlQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static SqlQuery acquire(String sql, int argumentCount) {
        return new SqlQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** R8 names of acquire / bindString / release (QuranDataSource imports this class as e7.g0_2's stand-in). */
    public static SqlQuery b(String sql, int argumentCount) {
        return acquire(sql, argumentCount);
    }

    /**
     * Takes the value before the index, the reverse of bindString, and swaps them back.
     */
    public void S(String value, int index) {
        bindString(index, value);
    }

    public void q() {
        release();
    }

    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    public void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
