// Bridge for androidx.sqlite.SQLiteStatement under its R8-minified name: wraps the real statement (T = step, l = getText, e = bindLong, k = bindText, a = bindNull).
package n7;

import androidx.sqlite.SQLiteStatement;

public class c_2 implements SQLiteStatement {
    public final SQLiteStatement delegate;

    public c_2(SQLiteStatement delegate) {
        this.delegate = delegate instanceof c_2 ? ((c_2) delegate).delegate : delegate;
    }

    public final boolean T() {
        return delegate.step();
    }

    public final String l(int index) {
        return delegate.getText(index);
    }

    public final void e(int index, long value) {
        delegate.bindLong(index, value);
    }

    /**
     * Unlike SQLiteStatement.bindText(index, value), k takes the text first and the index second,
     * and swaps them when it hands on to the wrapped statement.
     */
    public final void k(String value, int index) {
        delegate.bindText(index, value);
    }

    public final void a(int index) {
        delegate.bindNull(index);
    }

    @Override public void bindBlob(int index, byte[] value) { delegate.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { delegate.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { delegate.bindLong(index, value); }
    @Override public void bindText(int index, String value) { delegate.bindText(index, value); }
    @Override public void bindNull(int index) { delegate.bindNull(index); }
    @Override public byte[] getBlob(int index) { return delegate.getBlob(index); }
    @Override public double getDouble(int index) { return delegate.getDouble(index); }
    @Override public long getLong(int index) { return delegate.getLong(index); }
    @Override public String getText(int index) { return delegate.getText(index); }
    @Override public boolean isNull(int index) { return delegate.isNull(index); }
    @Override public int getColumnCount() { return delegate.getColumnCount(); }
    @Override public String getColumnName(int index) { return delegate.getColumnName(index); }
    @Override public int getColumnType(int index) { return delegate.getColumnType(index); }
    @Override public boolean step() { return delegate.step(); }
    @Override public void reset() { delegate.reset(); }
    @Override public void clearBindings() { delegate.clearBindings(); }
    @Override public void close() { delegate.close(); }
}
