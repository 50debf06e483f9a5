// Stand-in for Compose foundation's LazyItemScopeImpl (R8 name y.c_2; y.LazyItemScope and y.ColumnScope are the names it also goes by): the receiver of a lazy list item's content.
package y;

public final class c_2 implements LazyItemScope, ColumnScope, lazy.ColumnScope, lazy.ItemScope {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
