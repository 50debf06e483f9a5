// Stand-in name for androidx.sqlite.SQLiteConnection used by SchemaDelegate: the wrapping bridge is n7.a_2, this name only extends it.
package app.data.db;

import androidx.sqlite.SQLiteConnection;

public class SqlConnection extends n7.a_2 {
    public SqlConnection(SQLiteConnection delegate) {
        super(delegate);
    }

    public static SqlConnection of(SQLiteConnection connection) {
        return connection instanceof SqlConnection ? (SqlConnection) connection : new SqlConnection(connection);
    }
}
