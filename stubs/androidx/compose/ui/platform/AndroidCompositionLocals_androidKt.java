// Stand-in for Compose UI's AndroidCompositionLocals: LocalConfiguration (a) and LocalContext (b), provided by the host view.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final x0.o2_2 a = new x0.o2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalContext */
    public static final x0.o2_2 b = new x0.o2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
