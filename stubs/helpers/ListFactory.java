// Bridge for kotlin.collections.CollectionsKt (listOf, indices) under an invented name.
package helpers;

import java.util.Collection;

import kotlin.ranges.IntRange;

public class ListFactory extends collections.ListFactory {
    /** indices: 0 until size */
    public static IntRange defaultSequence(Collection collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }
}
