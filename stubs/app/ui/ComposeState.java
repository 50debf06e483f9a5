// Stand-in for Compose foundation's lazy layout SkippableItem composable: LazyLayout measures items against a viewport the stand-in does not have; its lists compose their items directly, so nothing reaches this.
package app.ui;

public final class ComposeState {
    private ComposeState() {
    }

    public static void ItemTitle(SurahEntity itemProvider, Object saveableStateHolder, int index, Object key, x0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("LazyLayout: the stand-in lists compose their items directly");
    }
}
