// Stand-in for Compose foundation's LazyListIntervalContent (R8 name y.h_2): runs a LazyColumn's content lambda against itself and keeps the items it adds (item and items), which the LazyColumn then composes in order.
package y;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 implements LazyListScope, lazy.LazyListScope, lazylist.LazyColumnScope {
    /** One item of the list: its key (or null) and its content (index -> composed). */
    static final class Item {
        final Object key;
        final Object content;
        final int index;
        final boolean indexed;

        Item(Object key, Object content, int index, boolean indexed) {
            this.key = key;
            this.content = content;
            this.index = index;
            this.indexed = indexed;
        }
    }

    final List<Item> items = new ArrayList<>();

    public h_2(Function1 content) {
        content.invoke(this);
    }

    /** item(key = null, contentType = null, content) */
    public static void n(h_2 scope, Object content) {
        scope.items.add(new Item(null, content, 0, false));
    }

    /** items(count, key, contentType, itemContent) */
    public final void o(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key == null ? null : key.invoke(i), itemContent, i, true));
        }
    }

    /** items(count, key, contentType, itemContent) under LazyListScope's name. */
    @Override
    public final void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    /** Composes every item, each in a group keyed by its key or position (nothing is virtualised: there is no viewport). */
    public final void compose(x0.r_2 composer) {
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            composer.V(item.key == null ? i : item.key.hashCode());
            if (item.indexed) {
                ((Function4) item.content).invoke(c_2.a, item.index, composer, 0);
            } else {
                ((Function3) item.content).invoke(c_2.a, composer, 0);
            }
            composer.p(false);
        }
    }
}
