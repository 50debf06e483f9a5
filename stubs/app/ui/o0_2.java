// Stand-in for Compose foundation's LazyLayoutNearestRangeState (R8 name app.ui.o0_2): the range of item indices around the first visible item, as a state.
package app.ui;

public class o0_2 extends x0.x0_2 {
    public o0_2(kotlin.ranges.IntRange range) {
        super(range);
    }
}
