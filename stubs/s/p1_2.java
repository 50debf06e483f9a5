// Stand-in for a Compose foundation gesture node (R8 name s.p1_2): k = its current state, l = the scope its blocks run in.
package s;

public class p1_2 {
    public x0_2 k;
    public Object l;
}
