// Stand-in for Compose foundation's ScrollingLogic (R8 name s.j_2): b = the scrollable state, c = the nested-scroll dispatcher,
// d = the "scroll in progress" flag.
package s;

public class j_2 {
    public final Object b;
    public final Object c;
    public final x0.x0_2 d = new x0.x0_2(Boolean.FALSE);

    public j_2(Object scrollableState, Object dispatcher) {
        this.b = scrollableState;
        this.c = dispatcher;
    }
}
