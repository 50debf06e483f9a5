// Stand-in for androidx.compose.runtime.EffectsKt (DisposableEffect for Kotlin callers, through a static import): x0.b_2 does the work.
package androidx.compose.runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void DisposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, x0.r_2 composer) {
        x0.b_2.d(key1, effect, composer);
    }
}
