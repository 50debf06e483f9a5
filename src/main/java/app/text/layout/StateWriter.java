package app.text.layout;

/**
 * Another name the code gives a text field's onValueChange (TextChangeHandler), chosen by kind:
 * kinds 4 and 5 are the download dialog's from and to fields, 12 and 13 the khatmah plan's days and
 * start page, 15 to 17 the three-field form's.
 */
public class StateWriter extends TextChangeHandler {
    public StateWriter(int kind, runtime.MutableState state) {
        super(kind, state);
    }
}
