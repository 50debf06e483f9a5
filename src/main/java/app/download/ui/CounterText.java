/*
 * Acts on a shared mutable state by kind. Kind 0 reads the state as a list and returns count over
 * size. Any other kind stores the count as a string in the state and returns Unit.
 */
package app.download.ui;

import core.Unit;
import functions.Action;
import java.util.List;
import numbers.RangeUtils;
import runtime.MutableState;

public final class CounterText implements Action {

    public final int kind;

    public final int count;

    public final MutableState state;

    public CounterText(int i, MutableState mutableState, int i2) {
        this.kind = i2;
        this.count = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Progress fraction, clamped to [0, 1]; an empty list gives 0.
                int size = ((List) this.state.getValue()).size();
                // For example, count 3 with 4 entries gives 0.75, while count 5 with 4 entries
                // gives 1.25, which is clamped to 1.
                return size > 0 ? RangeUtils.clamp((float) this.count / size, 0.0f, 1.0f) : 0.0f;
            case 1:
                this.state.setValue(String.valueOf(this.count));
                break;
            default:
                this.state.setValue(String.valueOf(this.count));
                break;
        }
        return Unit.INSTANCE;
    }
}
