// Stand-in for Compose foundation's LazyGridItemScopeImpl (R8 name z.i_2): the receiver of a LazyVerticalGrid item's content; no member is called.
package z;

public final class i_2 {
    private i_2() {
    }
}
