// Stand-in for Compose foundation's LazyGridState (R8 name z.q_2): d = its scroll position, whose f is the nearest-range state.
package z;

public class q_2 {
    public final ScrollPosition d = new ScrollPosition();

    /** LazyGridScrollPosition: f = the nearest item range around the first visible item. */
    public static final class ScrollPosition {
        public final app.ui.o0_2 f = new app.ui.o0_2(new kotlin.ranges.IntRange(0, 0));
    }
}
