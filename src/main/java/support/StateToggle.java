package support;

/**
 * Flag setters over one state; kind picks the body. Kind 26 opens a dialog (sets its flag to
 * true), here the khatmah plan dialog.
 */
public final class StateToggle implements functions.Function0 {
    public final int kind;
    public final runtime.MutableState state;

    public StateToggle(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 26) {
            throw new IllegalStateException("StateToggle kind " + this.kind);
        }
        this.state.setValue(Boolean.TRUE);
        return k9.a0_2.a;
    }
}
