// Stand-in for Compose UI's Alignment.Companion under the name modifier.Alignments: hands on to the R8-named classes that do the work.
package modifier;

public final class Alignments {
    /** Start */
    public static final j1.f_2 COLUMN_HORIZONTAL = j1.c_2.s;
    /** CenterVertically */
    public static final j1.g_2 ROW_VERTICAL = j1.c_2.r;

    private Alignments() {
    }
}
