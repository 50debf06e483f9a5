// Stand-in for the lazy layout cached item's DisposableEffect block (kind 0): on dispose the real one drops the item's cached composable lambda; the stand-in's Spec caches none, so there is nothing to drop.
package app.ui;

public final class ItemDisposeEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Spec spec;

    public ItemDisposeEffect(int kind, Spec spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("ItemDisposeEffect kind " + kind);
        }
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
