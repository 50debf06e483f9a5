// Stand-in for androidx.room.util.TableInfo (a final class): builds the real TableInfo, whose equals and toString do the schema comparison and report.
package app.data.schema;

import androidx.room.util.TableInfo;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class Table {
    public final TableInfo info;

    public Table(TableInfo info) {
        this.info = info;
    }

    public Table(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, Column> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        Set<TableInfo.ForeignKey> realForeignKeys = new HashSet<>();
        for (ForeignKey foreignKey : foreignKeys) {
            realForeignKeys.add(foreignKey.foreignKey);
        }
        // A null indices set throws NullPointerException here, unlike Room's TableInfo, which
        // accepts null indices and then leaves indices out of equals.
        Set<TableInfo.Index> realIndices = new HashSet<>();
        for (Index index : indices) {
            realIndices.add(index.index);
        }
        this.info = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Table && info.equals(((Table) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
