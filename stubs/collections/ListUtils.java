// Bridge for kotlin.collections.CollectionsKt (first, last, firstOrNull, drop, plus) under an invented name.
package collections;

import java.util.Collection;
import java.util.List;

public class ListUtils extends l9.l_2 {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** drop(1): every element but the first */
    public static List drop(Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, 1);
    }

    public static List plus(Collection collection, Iterable elements) {
        return f0(collection, elements);
    }
}
