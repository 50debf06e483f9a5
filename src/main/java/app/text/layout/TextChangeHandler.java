package app.text.layout;

/**
 * A text field's onValueChange, chosen by kind: kinds 2 (surah index search) and 14 (azkar search)
 * store the typed text in their query state, kinds 1 and 3 (the dialogs' text fields, under the
 * name ValueSetter) in the field's state, and so do kinds 4, 5, 12, 13 and 15 to 17 (under the name
 * StateWriter).
 */
public class TextChangeHandler implements functions.ContentBuilder {
    public final int kind;
    public final runtime.MutableState state;

    public TextChangeHandler(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object text) {
        if (this.kind != 1 && this.kind != 2 && this.kind != 3 && this.kind != 4 && this.kind != 5 && this.kind != 14
                && (this.kind < 15 || this.kind > 17) && this.kind != 12 && this.kind != 13) {
            throw new IllegalStateException("TextChangeHandler kind " + this.kind);
        }
        // Kind 16 is the form's target count, 12 and 13 the khatmah plan's days and start page: digits only.
        boolean digitsOnly = this.kind == 16 || this.kind == 12 || this.kind == 13;
        this.state.setValue(digitsOnly ? ((String) text).replaceAll("[^0-9]", "") : text);
        return k9.a0_2.a;
    }
}
