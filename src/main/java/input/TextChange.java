package input;

/**
 * Text field handlers over one state; kind picks the body. Kind 18 is the khatmah page field:
 * it keeps only the digits typed.
 */
public final class TextChange implements functions.Function1 {
    public final int kind;
    public final runtime.MutableState state;

    public TextChange(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 18) {
            throw new IllegalStateException("TextChange kind " + this.kind);
        }
        this.state.setValue(((String) value).replaceAll("[^0-9]", ""));
        return k9.a0_2.a;
    }
}
