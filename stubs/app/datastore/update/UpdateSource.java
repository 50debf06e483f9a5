// Stand-in for DataStoreImpl's read side under a readable name (the store view is c4.c0_2): load = read the state, loadValue = read the value, counter().count() = the current version; reads hand on to the real DataStore's data.
package app.datastore.update;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public class UpdateSource extends c4.c0_2 {

    public UpdateSource(DataStore store, CoroutineScope scope) {
        super(store, scope);
    }

    /* The current data as a Data state (value, its hash, the version it was read at). */
    public Object load(boolean hasWriteLock, Continuation<Object> continuation) {
        Function2<Object, Continuation<Object>, Object> toState = (value, ignored) ->
                new HashedValue(value == null ? 0 : value.hashCode(), o.b().version, value);
        return FlowKt.first(FlowKt.map(store.getData(), toState), continuation);
    }

    public Object loadValue(Continuation<Object> continuation) {
        return FlowKt.first(store.getData(), continuation);
    }

    public Counter counter() {
        return new Counter(this);
    }

    /* The store's version counter. */
    public static final class Counter {
        private final UpdateSource source;

        Counter(UpdateSource source) {
            this.source = source;
        }

        public Object count(Continuation<? super Integer> continuation) {
            return source.o.b().version;
        }

        /* The same version under the coordinator's name. */
        public Object getVersion(Continuation<? super Integer> continuation) {
            return count(continuation);
        }
    }
}
