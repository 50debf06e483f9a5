package app.request;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow bodies run with the collector as receiver; kind picks the body. Kind 0 is the clock tick
 * behind the prayer state: it emits the current time in milliseconds, then again every second,
 * for as long as it is collected.
 */
public final class PollingTask extends q9.j_2 implements y9.e_2 {
    /** One second between ticks, so the next-prayer countdown stays current. */
    public static final long TICK_MILLIS = 1000L;

    public final int kind;
    public Object collector;
    public int label;

    public PollingTask(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        PollingTask task = new PollingTask(2, continuation, this.kind);
        task.collector = value;
        return task;
    }

    @Override
    public final Object j(Object collector, Object continuation) {
        return ((PollingTask) o(collector, (Continuation) continuation)).r(k9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        if (this.kind != 0) {
            throw new IllegalStateException("PollingTask kind " + this.kind);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        FlowCollector out = (FlowCollector) this.collector;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            case 1:
                // A tick was emitted: wait before the next one.
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 2;
                if (DelayKt.delay(TICK_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            this.label = 1;
            if (out.emit(System.currentTimeMillis(), this) == suspended) {
                return suspended;
            }
            this.label = 2;
            if (DelayKt.delay(TICK_MILLIS, this) == suspended) {
                return suspended;
            }
        }
    }
}
