// Stand-in for Compose foundation's LazyLayout prefetch DisposableEffect result under an invented name: kind 1 clears the prefetch state's node on dispose.
package app.ui;

public final class ShareItemsContent implements x0.EffectResult {
    public final int kind;
    public final PrefetchState prefetchState;

    public ShareItemsContent(int kind, PrefetchState prefetchState) {
        this.kind = kind;
        this.prefetchState = prefetchState;
    }

    @Override
    public void dispose() {
        prefetchState.currentNode = null;
    }
}
