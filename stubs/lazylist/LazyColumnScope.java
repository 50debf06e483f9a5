// Stand-in for Compose foundation's LazyListScope under the name lazylist.LazyColumnScope: the type the list content lambda receives; y.h_2 is the implementation.
package lazylist;

public interface LazyColumnScope {
}
