// Stand-in for Compose foundation's LazyListScope under a readable name: the type the list content lambda receives; y.h_2 is the implementation, item adds one item to it.
package y;

public interface LazyListScope {
    /** LazyListScope.item(content) */
    static void item(LazyListScope scope, Object content) {
        h_2.n((h_2) scope, content);
    }

    /** items(count, key, contentType, itemContent) */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);
}
