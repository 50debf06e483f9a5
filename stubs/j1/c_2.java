// Stand-in for Compose UI's Alignment.Companion (R8 name j1.c_2): the alignment constants the layouts take.
package j1;

public final class c_2 {
    /** Center */
    public static final h_2 i = new h_2(0f, 0f);
    /** TopStart */
    public static final h_2 l = new h_2(-1f, -1f);
    /** Top */
    public static final g_2 q = new g_2(-1f);
    /** CenterVertically */
    public static final g_2 r = new g_2(0f);
    /** Start */
    public static final f_2 s = new f_2(-1f);
    /** CenterHorizontally */
    public static final f_2 t = new f_2(0f);

    private c_2() {
    }
}
