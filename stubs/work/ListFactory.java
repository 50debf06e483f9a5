// Bridge for kotlin.collections.CollectionsKt.listOf(element) under an invented name.
package work;

import java.util.List;

public class ListFactory extends collections.ListFactory {
    public static List singleton(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
