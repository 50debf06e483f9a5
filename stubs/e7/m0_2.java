// Bridge for androidx.room.Transactor (a pooled connection) under its R8-minified name: d = inTransaction, a = withTransaction(type, block).
package e7;

import androidx.room.Transactor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface m0_2 extends Transactor {
    default Object d(Continuation<? super Boolean> continuation) {
        return inTransaction(continuation);
    }

    default Object a(l0_2 type, Object block, Continuation<Object> continuation) {
        return withTransaction(type.real(), (Function2) block, continuation);
    }
}
