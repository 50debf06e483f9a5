/*
 * Fills a LazyColumn scope with one item for each entry of the list held in itemsState. Each item
 * is drawn by a NavListItemComposable that receives the list and the nav controller. Both modes
 * run the same steps. They differ only in the int arguments given to ItemKeyFunction,
 * IndexedKeyFunction, IndexAccessor and NavListItemComposable.
 */
package app.download.ui;

import java.util.List;

import app.lists.ItemKeyFunction;
import app.text.layout.IndexedKeyFunction;

public final class LazyListContent implements y9.c_2, functions.ContentBuilder {
    public final int mode;

    public LazyListContent(x0.n2_2 itemsState, x6.y_2 navController, int mode) {
        this.mode = mode;
        this.itemsState = itemsState;
        this.navController = navController;
    }

    @Override
    public final Object a(Object obj) {
        int mode = this.mode;
        y.h_2 lazyListScope = (y.h_2) obj;
        switch (mode) {
            case 0: {
                z9.j_2.e(lazyListScope, "$this$LazyColumn");
                // The list is read once, while the scope is being filled, and its size at that
                // moment is the item count passed to o.
                List list = (List) itemsState.getValue();
                ItemKeyFunction keyFunction = new ItemKeyFunction(5);
                int size = list.size();
                IndexedKeyFunction indexedKey = new IndexedKeyFunction(4, keyFunction, list);
                IndexAccessor indexAccessor = new IndexAccessor(1, list);
                NavListItemComposable itemComposable = new NavListItemComposable(list, navController, 0);
                // o receives the count, a key function built over the list, an index accessor over
                // the same list, and the item content wrapped in f1.e_2 with a fixed int key that
                // is shared by both modes.
                lazyListScope.o(size, indexedKey, indexAccessor, new f1.e_2(802480018, itemComposable, true));
                break;
            }
            default: {
                z9.j_2.e(lazyListScope, "$this$LazyColumn");
                List list = (List) itemsState.getValue();
                ItemKeyFunction keyFunction = new ItemKeyFunction(6);
                int size = list.size();
                IndexedKeyFunction indexedKey = new IndexedKeyFunction(5, keyFunction, list);
                IndexAccessor indexAccessor = new IndexAccessor(2, list);
                NavListItemComposable itemComposable = new NavListItemComposable(list, navController, 1);
                lazyListScope.o(size, indexedKey, indexAccessor, new f1.e_2(802480018, itemComposable, true));
                break;
            }
        }
        return k9.a0_2.a;
    }

    public final x0.n2_2 itemsState;

    public final x6.y_2 navController;
}
