// Stand-in for Compose text input's TextFieldValue under an invented name: the text an input session edits.
package y2;

public class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
