// Stand-in for DataStoreImpl as its decompiled data/update bodies read it, under an R8-minified name: j = the store's scope, o = the cached state (o.a its flow, o.b() the current state), s = the update actor (c its channel, d its message counter, a_3 its scope). It hands on to a real DataStore: states come from its data, updates go to its updateData.
package c4;

import androidx.datastore.core.DataStore;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class c0_2 {
    public final DataStore store;
    public final CoroutineScope j;
    public final Cache o;
    public final Actor s;
    /** Collectors of data() that are active. */
    public final AtomicInteger collectors = new AtomicInteger();

    public c0_2(DataStore store, CoroutineScope scope) {
        this.store = store;
        this.j = scope;
        this.o = new Cache();
        this.s = new Actor(this, scope);
        // The cached state follows the real store's data.
        kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> cacheValue = (value, continuation) -> {
            o.a.setValue(new c_2(value, value == null ? 0 : value.hashCode(), o.b().version + 1));
            return kotlin.Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(store.getData(), cacheValue), scope);
    }

    public static final class Cache {
        public final MutableStateFlow<v0_2> a = StateFlowKt.MutableStateFlow(w0_2.a);

        public v0_2 b() {
            return a.getValue();
        }
    }

    public static final class Actor {
        public final Object c = new na.e_2(ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
        public final Object d = new b3.i_2();
        public final Object a_3;
        public final c0_2 store;

        Actor(c0_2 store, CoroutineScope scope) {
            this.store = store;
            this.a_3 = scope;
        }
    }
}
