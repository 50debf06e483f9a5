/*
 * Page scroll state whose maximum value comes from a lambda kept in observable mutable state, so
 * replacing the lambda changes what getMaxValue returns. Saver pairs a save function and a restore
 * function for keeping this state across saves.
 */
package app.dispatch;

import app.channel.DispatchingFunction1;
import app.ui.ReaderContentLambda;

import runtime.State;

public final class ScrollController extends QuranResult {
    public static final saveable.ComposeFactory Saver = app.saveable.SaveableStates.saverOf(new ReaderContentLambda(1), new DispatchingFunction1(6));
    public final runtime.MutableState maxScrollState;

    public ScrollController(int initialState, float initialOffset, functions.Action maxValue) {
        super(initialOffset, initialState);
        this.maxScrollState = runtime.ComposerKt.mutableStateOf(maxValue);
    }

    @Override
    public final int getMaxValue() {
        functions.Action lambda = (functions.Action) this.maxScrollState.getValue();
        // The stored lambda must return a Number; it is called again on every read.
        return ((Number) lambda.run()).intValue();
    }
}
