// Stand-in for Compose foundation's LegacyTextFieldState (R8 name f0.w0_2): a = its text delegate (a.a = the untransformed text), d() = the current layout result or null.
package f0;

public final class w0_2 {
    public final Delegate a;
    public app.text.layout.y1_2 layoutResult;

    public w0_2(t2.g_2 text) {
        this.a = new Delegate(text);
    }

    public final app.text.layout.y1_2 d() {
        return layoutResult;
    }

    /** TextDelegate: a = the text. */
    public static final class Delegate {
        public final t2.g_2 a;

        public Delegate(t2.g_2 text) {
            this.a = text;
        }
    }
}
