// Bridge for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its R8-minified name.
package l9;

public class m_2 {
    /** collectionSizeOrDefault */
    public static int M(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
