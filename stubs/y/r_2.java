// Stand-in for Compose foundation's LazyListState (R8 name y.r_2): the list's first visible item; nothing is scrolled on screen.
package y;

public final class r_2 {
    public final x0.x0_2 firstVisibleItemIndex = new x0.x0_2(0);

    public r_2() {
    }
}
