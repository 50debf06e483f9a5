// Stand-in for Compose foundation's LazyListState (R8 name b0.c_2): d = its scroll position, whose f is the nearest-range state.
package b0;

public class c_2 {
    public final ScrollPosition d = new ScrollPosition();

    /** LazyListScrollPosition: f = the nearest item range around the first visible item. */
    public static final class ScrollPosition {
        public final app.ui.o0_2 f = new app.ui.o0_2(new kotlin.ranges.IntRange(0, 0));
    }
}
