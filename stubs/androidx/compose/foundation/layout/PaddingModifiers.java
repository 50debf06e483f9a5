// Stand-in for Compose foundation's PaddingKt under the name androidx.compose.foundation.layout.PaddingModifiers: hands on to the R8-named classes that do the work.
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    /** padding(all) */
    public static j1.p_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return a_2.i(modifier, all);
    }

    /** padding(paddingValues) */
    public static j1.p_2 padding(androidx.compose.ui.Modifier modifier, w.k0_2 paddingValues) {
        return a_2.h(modifier, paddingValues);
    }

    private PaddingModifiers() {
    }
}
