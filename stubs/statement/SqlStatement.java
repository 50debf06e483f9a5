// Stand-in name for androidx.sqlite.SQLiteStatement as an insert binder sees it: the wrapping bridge is n7.c_2; bindText here takes the value first.
package statement;

import androidx.sqlite.SQLiteStatement;

public final class SqlStatement extends n7.c_2 {
    public SqlStatement(SQLiteStatement delegate) {
        super(delegate);
    }

    public void bindText(String value, int index) {
        k(value, index);
    }
}
