// Bridge for kotlin.collections.CollectionsKt under an invented name: the work is in l9.m_2.
package collections;

public class CollectionsKt extends l9.m_2 {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return M(iterable, defaultSize);
    }
}
