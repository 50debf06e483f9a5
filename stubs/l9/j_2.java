// Stand-in for kotlin.collections.ArrayDeque under its R8-minified name (the real one is final, so it cannot be extended): a list used as the back stack queue.
package l9;

import java.util.ArrayList;

public class j_2<E> extends ArrayList<E> {
    public final E last() {
        return isEmpty() ? null : get(size() - 1);
    }

    public final E removeLastOrNull() {
        return isEmpty() ? null : remove(size() - 1);
    }
}
