// Stand-in for Compose text's AnnotatedString: the plain text a text field or selection works on.
package app.codec;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
