// Bridge for androidx.room.Transactor.SQLiteTransactionType under its R8-minified name: real = the real type of the same name.
package e7;

import androidx.room.Transactor;

public enum l0_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE;

    public Transactor.SQLiteTransactionType real() {
        return Transactor.SQLiteTransactionType.valueOf(name());
    }
}
