package ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the main screen: one UI state, changed only through update, and a loader that
 * ViewModelJob kind 2 runs to reload it.
 */
public class MainViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<Object> state;
    /** Suspend function (continuation) -> new state. */
    public final y9.c_2 loader;

    public MainViewModel(Object initialState, y9.c_2 loader) {
        this.state = StateFlowKt.MutableStateFlow(initialState);
        this.loader = loader;
    }

    /** Replaces the state with transform(state); a concurrent change makes it retry with the newer state. */
    public final void update(y9.c_2 transform) {
        while (true) {
            Object current = state.getValue();
            if (state.compareAndSet(current, transform.a(current))) {
                return;
            }
        }
    }
}
