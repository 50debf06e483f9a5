// Stand-in for Compose UI's Alignment.Companion under the name j1.Alignment: hands on to the R8-named classes that do the work.
package j1;

public final class Alignment {
    /** CenterHorizontally */
    public static final j1.f_2 centerHorizontally = j1.c_2.t;
    /** CenterVertically */
    public static final j1.g_2 centerVertically = j1.c_2.r;

    private Alignment() {
    }
}
