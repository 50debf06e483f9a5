// Stand-in for the l0 node whose block runs between two callbacks (R8 name l0.f_2): y = before, z = after (also on failure); either may be null.
package l0;

public class f_2 implements d_2 {
    public a_2 y;
    public a_2 z;
}
