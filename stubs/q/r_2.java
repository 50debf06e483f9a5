// Stand-in for Compose foundation's AbstractClickableNode (R8 name q.r_2): H = the press interaction in progress (null when none).
package q;

public class r_2 {
    public u.l_2 H;
}
