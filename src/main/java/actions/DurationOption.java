package actions;

/**
 * Preset choices; kind picks the body. Kind 1 is a khatmah length chip: it puts its number of
 * days in the days field and opens the plan dialog (where the start page is chosen).
 */
public final class DurationOption implements functions.Function0 {
    public final runtime.MutableState durationState;
    public final int days;
    public final runtime.MutableState dialogState;
    public final int kind;

    public DurationOption(runtime.MutableState durationState, int days, runtime.MutableState dialogState, int kind) {
        this.durationState = durationState;
        this.days = days;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("DurationOption kind " + this.kind);
        }
        this.durationState.setValue(String.valueOf(this.days));
        this.dialogState.setValue(Boolean.TRUE);
        return k9.a0_2.a;
    }
}
