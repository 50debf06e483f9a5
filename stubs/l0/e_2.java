// Stand-in for the l0 node whose x callback runs before its block (R8 name l0.e_2): x = the start callback, may be null.
package l0;

public class e_2 implements d_2 {
    public a_2 x;
}
