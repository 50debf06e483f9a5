// Stand-in for androidx.room.util.TableInfo.ForeignKey (a final class): holds the real foreign key that Table hands on.
package app.data.schema;

import androidx.room.util.TableInfo;

import java.util.List;

public final class ForeignKey {
    public final TableInfo.ForeignKey foreignKey;

    public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForeignKey && foreignKey.equals(((ForeignKey) other).foreignKey);
    }

    @Override
    public int hashCode() {
        return foreignKey.hashCode();
    }

    @Override
    public String toString() {
        return foreignKey.toString();
    }
}
