// Stand-in for Compose foundation's BringIntoViewRequesterImpl (R8 name i0.d_2): d = the modifier nodes it serves (a = add).
package i0;

public final class d_2 {
    public final Nodes d = new Nodes();

    /** The real MutableVector of nodes: a = add. */
    public static final class Nodes extends java.util.ArrayList<m0.b_2> {
        public final void a(m0.b_2 node) {
            add(node);
        }
    }
}
