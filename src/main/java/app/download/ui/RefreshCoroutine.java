/*
 * Runs a coroutine whose only work is to call reload() on the held WirdViewModel. The function j
 * builds a fresh copy through o with the given continuation and resumes it with the unit value,
 * and r then does the reload. Both kind values take the same path; kind is only carried over into
 * each copy.
 */
package app.download.ui;

import app.request.WirdViewModel;

public final class RefreshCoroutine extends q9.j_2 implements y9.e_2 {
    public final int kind;
    public final WirdViewModel viewModel;

    public RefreshCoroutine(WirdViewModel wirdViewModel, kotlin.coroutines.Continuation continuation, int kind) {
        // The arity 2 given to the superclass matches the two arguments j receives, a scope and a
        // continuation.
        super(2, continuation);
        this.kind = kind;
        this.viewModel = wirdViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (kind) {
            case 0: {
                // A new instance is created for each invocation instead of running this one, so a
                // held instance can be started more than once.
                RefreshCoroutine refreshCoroutine = (RefreshCoroutine) o(coroutineScope, continuation);
                k9.a0_2 unit = k9.a0_2.a;
                refreshCoroutine.r(unit);
                return unit;
            }
            default: {
                RefreshCoroutine refreshCoroutine = (RefreshCoroutine) o(coroutineScope, continuation);
                k9.a0_2 unit = k9.a0_2.a;
                refreshCoroutine.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new RefreshCoroutine(this.viewModel, continuation, 0);
            default:
                return new RefreshCoroutine(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object r(Object obj) {
        int kind = this.kind;
        k9.a0_2 unit = k9.a0_2.a;
        WirdViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // k9.a_2.e is applied to the resumed value before reload() is called.
                k9.a_2.e(obj);
                viewModel.reload();
                return unit;
            default:
                k9.a_2.e(obj);
                viewModel.reload();
                return unit;
        }
    }
}
