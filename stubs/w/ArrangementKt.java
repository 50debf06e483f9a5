// Stand-in for Compose foundation's Arrangement under the name w.ArrangementKt: hands on to the R8-named classes that do the work.
package w;

public final class ArrangementKt {
    /** Center */
    public static final w.e_2 center = w.i_2.g;

    /** spacedBy(space) */
    public static w.g_2 spacedBy(float space) {
        return w.i_2.g(space);
    }

    private ArrangementKt() {
    }
}
