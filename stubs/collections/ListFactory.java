// Bridge for kotlin.collections.CollectionsKt.listOf(vararg) under an invented name.
package collections;

import java.util.List;

public class ListFactory extends l9.k_2 {
    public static List listOf(Object... elements) {
        return S(elements);
    }

    public static List of(Object... elements) {
        return S(elements);
    }
}
