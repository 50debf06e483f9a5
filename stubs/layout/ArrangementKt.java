// Stand-in for Compose foundation's Arrangement under the name layout.ArrangementKt: hands on to the R8-named classes that do the work.
package layout;

public final class ArrangementKt {
    /** Start */
    public static final w.b_2 Start = w.i_2.a;
    /** Start */
    public static final w.b_2 start = w.i_2.a;
    /** Top */
    public static final w.d_2 Top = w.i_2.c;
    /** Top */
    public static final w.d_2 top = w.i_2.c;
    /** Center */
    public static final w.e_2 center = w.i_2.g;

    /** spacedBy(space) */
    public static w.g_2 spacedBy(float space) {
        return w.i_2.g(space);
    }

    private ArrangementKt() {
    }
}
