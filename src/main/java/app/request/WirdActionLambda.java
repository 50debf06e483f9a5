/*
 * Maps an integer kind, fixed at construction, to one action object and sends it to
 * WirdViewModel.dispatch each time c() is invoked. The same class can back several no-argument
 * callbacks that differ only in kind. dispatch then wraps each action in its own
 * BackgroundTaskCoroutine.
 */
package app.request;

import app.actions.ActionFunction;

import app.channel.DispatchingFunction1;

import k9.a0_2;

public final class WirdActionLambda implements y9.Function0, y9.Action, functions.Action {

    /**
     * Chooses the branch in c(): 0 through 8 each have their own action, and any other value,
     * negative ones included, falls to the default.
     */
    public final int kind;

    public final app.request.WirdViewModel viewModel;

    public WirdActionLambda(app.request.WirdViewModel wirdViewModel, int i) {
        this.kind = i;
        this.viewModel = wirdViewModel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Kind 0 is the only branch that sends a DispatchingFunction1 instead of an
                // ActionFunction.
                app.channel.DispatchingFunction1 dispatchingFunction1 = new app.channel.DispatchingFunction1(24);
                WirdViewModel wirdViewModel = this.viewModel;
                wirdViewModel.dispatch(dispatchingFunction1);
                break;
            case 1:
                ActionFunction actionFunction = new ActionFunction(4);
                WirdViewModel wirdViewModel2 = this.viewModel;
                wirdViewModel2.dispatch(actionFunction);
                break;
            case 2:
                ActionFunction actionFunction2 = new ActionFunction(3);
                WirdViewModel wirdViewModel3 = this.viewModel;
                wirdViewModel3.dispatch(actionFunction2);
                break;
            case 3:
                ActionFunction actionFunction3 = new ActionFunction(15);
                WirdViewModel wirdViewModel4 = this.viewModel;
                wirdViewModel4.dispatch(actionFunction3);
                break;
            case 4:
                ActionFunction actionFunction4 = new ActionFunction(16);
                WirdViewModel wirdViewModel5 = this.viewModel;
                wirdViewModel5.dispatch(actionFunction4);
                break;
            case 5:
                ActionFunction actionFunction5 = new ActionFunction(23);
                WirdViewModel wirdViewModel6 = this.viewModel;
                wirdViewModel6.dispatch(actionFunction5);
                break;
            case 6:
                ActionFunction actionFunction6 = new ActionFunction(22);
                WirdViewModel wirdViewModel7 = this.viewModel;
                wirdViewModel7.dispatch(actionFunction6);
                break;
            case 7:
                ActionFunction actionFunction7 = new ActionFunction(20);
                WirdViewModel wirdViewModel8 = this.viewModel;
                wirdViewModel8.dispatch(actionFunction7);
                break;
            case 8:
                ActionFunction actionFunction8 = new ActionFunction(27);
                WirdViewModel wirdViewModel9 = this.viewModel;
                wirdViewModel9.dispatch(actionFunction8);
                break;
            default:
                // Kind 9, 42 or -1 all land here and send ActionFunction(26).
                ActionFunction actionFunction9 = new ActionFunction(26);
                WirdViewModel wirdViewModel10 = this.viewModel;
                wirdViewModel10.dispatch(actionFunction9);
                break;
        }
        return a0_2.a;
    }
}
