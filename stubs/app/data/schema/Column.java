// Stand-in for androidx.room.util.TableInfo.Column (a final class) with its arguments in another order: holds the real column that Table hands on.
package app.data.schema;

import androidx.room.util.TableInfo;

public final class Column {
    public final TableInfo.Column column;

    public Column(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Column && column.equals(((Column) other).column);
    }

    @Override
    public int hashCode() {
        return column.hashCode();
    }

    @Override
    public String toString() {
        return column.toString();
    }
}
