// Bridge for kotlin.collections.CollectionsKt.plus under its R8-minified name.
package l9;

import java.util.Collection;
import java.util.List;

public class l_2 {
    /** plus(collection, elements) */
    public static List f0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
