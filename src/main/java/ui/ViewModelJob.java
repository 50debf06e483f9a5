/*
 * Runs as a suspendable coroutine body. o copies the job with a fresh continuation and j starts
 * that copy. r is a two-step state machine: it awaits the loader, then writes the loaded value
 * into the view model's state flow.
 */
package ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine bodies of MainViewModel, chosen by kind. Kind 2 reloads the state through the view
 * model's loader.
 */
public final class ViewModelJob extends q9.j_2 implements y9.e_2 {
    public final MainViewModel viewModel;
    public final int kind;
    /**
     * Resume point: 0 before the loader is called, 1 once it has been called and may have
     * suspended.
     */
    public int label;

    public ViewModelJob(MainViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation o(Object scope, Continuation continuation) {
        return new ViewModelJob(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ViewModelJob) o(scope, (Continuation) continuation)).r(k9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        if (this.kind != 2) {
            throw new IllegalStateException("ViewModelJob kind " + this.kind + " has no body");
        }
        Object loaded;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // label is set to 1 first so that, if the loader suspends, the resumed call takes
                // case 1 with the loaded value as result.
                loaded = this.viewModel.loader.a(this);
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                loaded = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // setValue replaces the state outright, with none of the retry loop that
        // MainViewModel.update uses.
        this.viewModel.state.setValue(loaded);
        return k9.a0_2.a;
    }
}
