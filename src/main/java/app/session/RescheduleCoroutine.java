/*
 * Runs one of two small suspend bodies chosen by label. Label 0 applies a new enabled value to a
 * SelectionController, and label 1 enables or disables the RescheduleReceiver component for a
 * Context. invoke builds a fresh instance through create and runs invokeSuspend on it at once, so
 * the instance that holds the arguments is never itself run. For label 1 the enabled value comes
 * from the Boolean passed to invoke, not from the constructor.
 */
package app.session;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import kotlin.coroutines.Continuation;

import core.ResultKt;

import core.Unit;

import coroutines.CoroutineScope;

import functions.Function0;

import functions.Function2;

import lambdas.SuspendLambda;

import refs.FunctionReference;

import workutil.PackageManagerHelper;

public final class RescheduleCoroutine extends SuspendLambda implements Function2 {
    // Selects which of the two lambda bodies this instance runs.
    public final int label;
    /**
     * Holds a SelectionController when label is 0 and a Context when label is 1. Every cast in the
     * class depends on that pairing.
     */
    public final Object context;
    public boolean enabled;

    public RescheduleCoroutine(SelectionController selectionController, boolean z, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.context = selectionController;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.label;
        switch (i) {
            case 0:
                // The coroutine scope argument is ignored. Only the copied controller and enabled
                // value matter.
                return ((RescheduleCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                ((Boolean) obj).getClass();
                return ((RescheduleCoroutine) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                SelectionController selectionController = (SelectionController) this.context;
                boolean z = this.enabled;
                // The current gesture handle is cancelled only when the controller is being
                // disabled, is not in the released state, and was enabled before.
                if (!z && !selectionController.released && selectionController.enabled) {
                    SelectionHandle selectionHandle = selectionController.handle;
                    if (selectionHandle != null) {
                        selectionHandle.cancel();
                    }
                }
                // The new value is stored before the callback runs, so the callback sees the
                // updated state.
                selectionController.enabled = z;
                FunctionReference enabledChangedCallback = selectionController.enabledChangedCallback;
                if (enabledChangedCallback != null) {
                    ((Function0) enabledChangedCallback).invoke();
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // Enables or disables the receiver component to match the enabled value of this
                // copy.
                PackageManagerHelper.setComponentEnabled((Context) this.context, RescheduleReceiver.class, this.enabled);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.label;
        switch (i) {
            case 0:
                RescheduleCoroutine rescheduleCoroutine = new RescheduleCoroutine((SelectionController) this.context, this.enabled, continuation);
                return rescheduleCoroutine;
            default:
                // The label-1 constructor leaves enabled false. It is then taken from the invoke
                // argument, so invoke(true, k) runs a copy with enabled true.
                RescheduleCoroutine rescheduleCoroutine2 = new RescheduleCoroutine((Context) this.context, continuation);
                rescheduleCoroutine2.enabled = ((Boolean) obj).booleanValue();
                return rescheduleCoroutine2;
        }
    }

    public RescheduleCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.context = context;
    }
}
