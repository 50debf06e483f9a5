// Stand-in for androidx.compose.runtime.SnapshotStateKt (derivedStateOf for Kotlin callers, through a static import).
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static x0.e0_2 derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new x0.e0_2(calculation);
    }
}
