// Stand-in for Compose foundation's LazyLayoutPrefetchState: holds the current prefetch node (nothing is prefetched: the stand-in has no viewport).
package app.ui;

public class PrefetchState {
    public Object currentNode;
}
