// Stand-in for the Compose runtime's top-level functions merged by R8 into x0.b_2: Updater.set (w), mutableStateOf (s), collectAsState (k, j), updateChangedFlags (z), rememberCoroutineScope's scope (l), LaunchedEffect (f, e), DisposableEffect (d), CompositionLocalProvider (a).
package x0;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class b_2 {
    private static final int LOW_BITS;
    private static final int HIGH_BITS;

    static {
        int low = 0;
        for (int i = 1; i < 31; i += 3) {
            low |= 1 << i;
        }
        LOW_BITS = low;
        HIGH_BITS = low << 1;
    }

    /** Updater.set: stores value and applies setter to the current node when it is new or changed. */
    public static void w(Object value, r_2 composer, Function2 setter) {
        if (composer.S || !Objects.equals(composer.K(), value)) {
            composer.f0(value);
            composer.apply(value, setter);
        }
    }

    /** mutableStateOf(value) with structural equality. */
    public static x0_2 s(Object value) {
        return new runtime.MutableValue(value);
    }

    /** updateChangedFlags: a restart passes "different" parameters as "same". */
    public static int z(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static x0_2 k(Object stateFlow, r_2 composer) {
        return j(stateFlow, ((StateFlow) stateFlow).getValue(), null, composer, 0, 0);
    }

    /** Flow.collectAsState(initial, context): a state the flow's values are written to while it is composed. */
    public static x0_2 j(Object flow, Object initial, Object context, r_2 composer, int changed, int defaults) {
        Object value = composer.K();
        if (value == n_2.a) {
            value = new runtime.MutableValue(initial);
            composer.f0(value);
        }
        x0_2 state = (x0_2) value;
        Flow<Object> source = (Flow<Object>) flow;
        CoroutineContext collectContext = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        // produceState(initial, flow, context) { collect { value = it } }, the context only when one is given
        Function2<Object, Object, Object> producer = new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                l2 collector = new l2((m1_2) scope, 1);
                if (collectContext == EmptyCoroutineContext.INSTANCE) {
                    return source.collect(collector, (Continuation<? super Unit>) continuation);
                }
                return BuildersKt.withContext(collectContext, new Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object inner, Object innerContinuation) {
                        return source.collect(collector, (Continuation<? super Unit>) innerContinuation);
                    }
                }, (Continuation<? super Object>) continuation);
            }
        };
        launch(composer, new Object[] {flow, context}, new k2(producer, state, null, 1));
        return state;
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Object key1, r_2 composer, Function2 block) {
        launch(composer, new Object[] {key1}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, Function2 block, r_2 composer) {
        launch(composer, new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key1, effect): effect runs when remembered, its result is disposed when it leaves or the key changes. */
    public static void d(Object key1, Function1 effect, r_2 composer) {
        boolean changed = composer.f(key1);
        Object value = composer.K();
        if (changed || value == n_2.a) {
            composer.f0(new DisposableEffectImpl(effect));
        }
    }

    /** The scope of rememberCoroutineScope(): cancelled when it leaves the composition. */
    public static Object l(r_2 composer) {
        return new CompositionScope(composer.effectContext);
    }

    /**
     * snapshotFlow(block): a flow of block's value, computed again after any state block read is
     * written; equal values in a row are sent once. It stops observing when its last collector leaves.
     */
    public static oa.h_2 x(kotlin.jvm.functions.Function0<?> block) {
        kotlinx.coroutines.flow.MutableStateFlow<Object> out = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        java.util.Set<x0_2> observed = new java.util.HashSet<>();
        boolean[] collected = new boolean[1];
        Runnable[] rerun = new Runnable[1];
        rerun[0] = () -> {
            int collectors = out.getSubscriptionCount().getValue();
            if (collected[0] && collectors == 0) {
                for (x0_2 s : observed) {
                    synchronized (s.watchers) {
                        s.watchers.remove(rerun[0]);
                    }
                }
                return;
            }
            collected[0] |= collectors > 0;
            java.util.Set<x0_2> reads = new java.util.LinkedHashSet<>();
            java.util.Set<x0_2> outer = x0_2.BLOCK_READS.get();
            x0_2.BLOCK_READS.set(reads);
            Object value;
            try {
                value = block.invoke();
            } finally {
                x0_2.BLOCK_READS.set(outer);
            }
            for (x0_2 s : reads) {
                if (observed.add(s)) {
                    synchronized (s.watchers) {
                        s.watchers.add(rerun[0]);
                    }
                }
            }
            out.setValue(value);
        };
        rerun[0].run();
        return out::collect;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, r_2 composer, int changed) {
        composer.startProviders(new ProvidedValue[] {value});
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    private static void launch(r_2 composer, Object[] keys, Function2 block) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object value = composer.K();
        if (changed || value == n_2.a) {
            composer.f0(new LaunchedEffectImpl(composer.effectContext, block));
        }
    }

    /** A LaunchedEffect: launched through kotlinx.coroutines when remembered, cancelled when forgotten. */
    static final class LaunchedEffectImpl implements r_2.RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(CoroutineContext context, Function2 block) {
            this.scope = CoroutineScopeKt.CoroutineScope(context);
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** A DisposableEffect. */
    static final class DisposableEffectImpl implements r_2.RememberObserver {
        private final Function1 effect;
        private EffectResult result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (EffectResult) effect.invoke(EffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }

    /** The scope rememberCoroutineScope() hands out: the coroutines bridge's scope with its own job, cancelled when it leaves. */
    static final class CompositionScope extends qa.ContextScope implements r_2.RememberObserver {
        CompositionScope(CoroutineContext context) {
            super(context);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
