package app.text.layout;

/** Another name the code gives a text field's onValueChange (TextChangeHandler), chosen by kind. */
public class ValueSetter extends TextChangeHandler {
    public ValueSetter(int kind, runtime.MutableState state) {
        super(kind, state);
    }
}
