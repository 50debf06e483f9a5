// Stand-in for Compose UI's Alignment.Companion under the name ui.Alignments: hands on to the R8-named classes that do the work.
package ui;

public final class Alignments {
    /** TopStart */
    public static final j1.h_2 boxAlignment = j1.c_2.l;
    /** Start */
    public static final j1.f_2 columnAlignment = j1.c_2.s;
    /** CenterVertically */
    public static final j1.g_2 rowAlignment = j1.c_2.r;

    private Alignments() {
    }
}
