// Stand-in for Compose UI's Alignment.Companion under the name ui.Alignment: hands on to the R8-named classes that do the work.
package ui;

public final class Alignment {
    /** CenterVertically */
    public static final j1.g_2 CenterVertically = j1.c_2.r;
    /** CenterVertically */
    public static final j1.g_2 centerVertically = j1.c_2.r;
    /** Top */
    public static final j1.g_2 Top = j1.c_2.q;
    /** Start */
    public static final j1.f_2 Start = j1.c_2.s;
    /** Start */
    public static final j1.f_2 start = j1.c_2.s;
    /** CenterHorizontally */
    public static final j1.f_2 centerHorizontally = j1.c_2.t;
    /** CenterHorizontally */
    public static final j1.f_2 horizontal = j1.c_2.t;
    /** TopStart */
    public static final j1.h_2 box = j1.c_2.l;
    /** Center */
    public static final j1.h_2 center = j1.c_2.i;
    /** Center */
    public static final j1.h_2 contentAlignment = j1.c_2.i;
    /** Center */
    public static final j1.h_2 iconAlignment = j1.c_2.i;

    private Alignment() {
    }
}
