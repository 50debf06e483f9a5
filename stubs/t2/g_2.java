// Stand-in for Compose text's AnnotatedString (R8 name t2.g_2): i = the plain text.
package t2;

public final class g_2 {
    public final String i;

    public g_2(String text) {
        this.i = text;
    }

    @Override
    public String toString() {
        return i;
    }
}
