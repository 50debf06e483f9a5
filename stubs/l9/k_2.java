// Bridge for kotlin.collections.CollectionsKt.listOf(vararg) under its R8-minified name.
package l9;

import java.util.List;

public class k_2 {
    /** listOf(vararg elements) */
    public static List S(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
