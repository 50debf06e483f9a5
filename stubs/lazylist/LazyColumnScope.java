// Stand-in for Compose foundation's LazyListScope under the name lazylist.LazyColumnScope: the type the list content lambda receives; y.h_2 is the implementation.
package lazylist;

public interface LazyColumnScope {
    /** items(count, key, contentType, itemContent) */
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        ((y.h_2) this).o(count, key, contentType, itemContent);
    }

    /** item(key = null, contentType = null, content) */
    static void item(LazyColumnScope scope, Object content) {
        y.h_2.n((y.h_2) scope, content);
    }
}
