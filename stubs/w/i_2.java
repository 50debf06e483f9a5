// Stand-in for Compose foundation's Arrangement object (R8 name w.i_2): the arrangement constants and spacedBy.
package w;

public final class i_2 {
    /** Start */
    public static final b_2 a = new Fixed("Start");
    /** Top */
    public static final d_2 c = new Fixed("Top");
    /** SpaceBetween */
    public static final e_2 f = new Fixed("SpaceBetween");
    /** Center */
    public static final e_2 g = new Fixed("Center");

    private i_2() {
    }

    /** The fixed arrangements (Start, Top, Center ...): named values; nothing is laid out. */
    public static final class Fixed implements layout.Spacing, layout.SpacedArrangement, layout.VerticalArrangement {
        public final String name;

        Fixed(String name) {
            this.name = name;
        }
    }

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2(space);
    }
}
