package app.constraints;

import androidx.datastore.preferences.core.PreferencesFactory;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend bodies that share one class; kind picks the body. Kind 2 is the settings data flow's
 * catch: a file that can't be read gives empty preferences (so the defaults are shown), any other
 * error goes on to the collector.
 */
public final class SuspendTransform extends q9.j_2 implements y9.f_2 {
    public final int kind;
    public FlowCollector collector;
    public Throwable error;
    public int label;

    public SuspendTransform(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object g(Object collector, Object error, Object continuation) {
        SuspendTransform transform = new SuspendTransform(3, (Continuation) continuation, this.kind);
        transform.collector = (FlowCollector) collector;
        transform.error = (Throwable) error;
        return transform.r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        if (this.kind != 2) {
            throw new IllegalStateException("SuspendTransform kind " + this.kind);
        }
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (!(this.error instanceof IOException)) {
                    throw SuspendTransform.<RuntimeException>rethrow(this.error);
                }
                this.label = 1;
                Object emitted = this.collector.emit(new f4.Preferences(PreferencesFactory.createEmpty()), this);
                if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return emitted;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    /* Throws the error as it is, checked or not, as Kotlin's throw does. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable error) throws E {
        throw (E) error;
    }
}
