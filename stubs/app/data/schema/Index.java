// Stand-in for androidx.room.util.TableInfo.Index (a final class): holds the real index that Table hands on.
package app.data.schema;

import androidx.room.util.TableInfo;

import java.util.List;

public final class Index {
    public final TableInfo.Index index;

    public Index(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Index && index.equals(((Index) other).index);
    }

    @Override
    public int hashCode() {
        return index.hashCode();
    }

    @Override
    public String toString() {
        return index.toString();
    }
}
