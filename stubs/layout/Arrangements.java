// Stand-in for Compose foundation's Arrangement under the name layout.Arrangements: hands on to the R8-named classes that do the work.
package layout;

public final class Arrangements {
    /** spacedBy(space) */
    public static w.g_2 spacedBy(float space) {
        return w.i_2.g(space);
    }

    private Arrangements() {
    }
}
