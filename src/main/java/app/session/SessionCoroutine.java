/*
 * Three-argument suspend lambda with two bodies chosen by label. Label 0 sets a BooleanHolder's
 * element to true, and label 1 runs a DragState's dragEndAction. invoke builds a fresh instance
 * with the same owner and label and runs it at once. The first argument is ignored, and for label
 * 1 the second is read only as a float.
 */
package app.session;

import kotlin.coroutines.Continuation;

import core.ResultKt;

import core.Unit;

import functions.Function3;

import lambdas.SuspendLambda;

import material.DragState;

import z9.BooleanHolder;

public final class SessionCoroutine extends SuspendLambda implements Function3 {
    // Selects which of the two lambda bodies this instance runs.
    public final int label;
    public final Object owner;

    public SessionCoroutine(Object obj, Continuation continuation, int i) {
        super(3, continuation);
        this.label = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.label;
        Continuation continuation = (Continuation) obj3;
        // Any nonzero label takes the DragState path, so owner must match the label given to the
        // constructor or the cast fails.
        if (i != 0) {
            ((Number) obj2).floatValue();
            return new SessionCoroutine((DragState) this.owner, continuation, 1).invokeSuspend(Unit.INSTANCE);
        }
        return new SessionCoroutine((BooleanHolder) this.owner, continuation, 0).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.owner;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                ((BooleanHolder) obj2).element = true;
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                ((DragState) obj2).dragEndAction.invoke();
                return unit;
        }
    }
}
