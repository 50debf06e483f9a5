// Bridge for kotlinx.coroutines.flow operator flows under a readable name (R8-merged, kind selects): kind 1 = upstream.catch(action); kind 5 = upstream mapped through app.constraints.ChapterCollectorTask (SettingsRepository.readSettings); kind 1 hands on to the real FlowKt.
package oa;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOperator implements Flow {
    /** FlowKt.catch, whose name Java source cannot spell. */
    private static final MethodHandle CATCH;

    static {
        try {
            CATCH = MethodHandles.publicLookup().findStatic(FlowKt.class, "catch",
                    MethodType.methodType(kotlinx.coroutines.flow.Flow.class, kotlinx.coroutines.flow.Flow.class, Function3.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final kotlinx.coroutines.flow.Flow flow;

    public FlowOperator(kotlinx.coroutines.flow.Flow upstream, Object action, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("flow operator kind " + kind);
        }
        try {
            flow = (kotlinx.coroutines.flow.Flow) CATCH.invoke(upstream, (Function3) action);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public FlowOperator(int kind, kotlinx.coroutines.flow.Flow upstream, Object owner) {
        if (kind != 5) {
            throw new IllegalArgumentException("flow operator kind " + kind);
        }
        // The project's own map collector (app.constraints.ChapterCollectorTask, with its
        // SettingsContinuation) turns each value into AppSettings.
        app.event.SettingsRepository repository = (app.event.SettingsRepository) owner;
        kotlinx.coroutines.flow.Flow<Object> mapped = (collector, continuation) ->
                upstream.collect(new app.constraints.ChapterCollectorTask(collector, repository), continuation);
        flow = mapped;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
