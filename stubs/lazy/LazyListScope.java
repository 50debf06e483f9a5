// Stand-in for Compose foundation's LazyListScope under the name lazy.LazyListScope: the type the list content lambda receives; y.h_2 is the implementation.
package lazy;

public interface LazyListScope {
    /** LazyListScope.item(content) */
    static void item(LazyListScope scope, Object content) {
        y.h_2.n((y.h_2) scope, content);
    }

    /** items(count, key, contentType, itemContent) */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((y.h_2) this).o(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType, itemContent);
    }
}
