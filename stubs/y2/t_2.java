// Stand-in for Compose text input's TextFieldValue (R8 name y2.t_2): a = the text, b = the selection (packed TextRange), c = the composition range or null.
package y2;

public final class t_2 {
    public final t2.g_2 a;
    public final long b;
    public final t2.n0_2 c;

    public t_2(t2.g_2 text, long selection, t2.n0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
