// Stand-in for Compose foundation's BringIntoViewResponderNode (R8 name c0.f_2): v = the scrollable content node that brings requests into view.
package c0;

public class f_2 {
    public s.g_2 v;

    public f_2(s.g_2 contentNode) {
        this.v = contentNode;
    }
}
