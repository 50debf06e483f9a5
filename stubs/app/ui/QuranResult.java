// Stand-in for Compose foundation's LazyLayout composable (item provider, modifier, prefetch state, measure policy).
package app.ui;

public final class QuranResult {
    private QuranResult() {
    }

    /**
     * LazyLayout measures items against a viewport; the stand-in has none. Its lists (LazyColumn,
     * HorizontalPager) compose their items directly, so nothing reaches this.
     */
    public static void render(y9.Action itemProvider, j1.Modifier modifier, PrefetchState prefetchState, Measurer measurePolicy, x0.Composer composer, int changed) {
        throw new UnsupportedOperationException("LazyLayout: the stand-in lists compose their items directly");
    }
}
