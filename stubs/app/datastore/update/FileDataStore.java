// Stand-in for DataStoreImpl's file side under a readable name (the store view is c4.c0_2): readData, coordinator().getVersion(), writeData and readDataOrRecover, handing on to the real DataStore.
package app.datastore.update;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class FileDataStore extends UpdateSource {

    public FileDataStore(DataStore store, CoroutineScope scope) {
        super(store, scope);
    }

    public Object readData(Continuation<Object> continuation) {
        return loadValue(continuation);
    }

    public Counter coordinator() {
        return counter();
    }

    /* Stores newData; gives the version after the write. */
    public Object writeData(Object newData, boolean updateCache, Continuation<? super Integer> continuation) {
        Function2<Object, Continuation<Object>, Object> replace = (old, ignored) -> newData;
        Continuation<Object> afterWrite = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((Continuation<Object>) continuation).resumeWith(result instanceof kotlin.Result.Failure ? result : (Object) (o.b().version + 1));
            }
        };
        Object written = store.updateData(replace, afterWrite);
        if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return written;
        }
        return o.b().version + 1;
    }

    /* The current data as a Data state (the read is not retried here). */
    public Object readDataOrRecover(boolean hasWriteLock, Continuation<? super MigrationStoreUpdate> continuation) {
        return load(hasWriteLock, (Continuation<Object>) (Continuation) continuation);
    }
}
