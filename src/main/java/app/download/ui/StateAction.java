package app.download.ui;

/**
 * A no-argument click action over one state, chosen by kind: kind 0 flips a Boolean state (an
 * icon button that shows or hides what the state guards).
 */
public final class StateAction implements y9.a_2 {
    public final int kind;
    public final x0.x0_2 state;

    public StateAction(int kind, x0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        if (this.kind != 0) {
            throw new IllegalStateException("StateAction kind " + this.kind);
        }
        this.state.setValue(!((Boolean) this.state.getValue()));
        return k9.a0_2.a;
    }
}
