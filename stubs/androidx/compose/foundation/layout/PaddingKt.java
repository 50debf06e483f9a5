// Stand-in for Compose foundation's PaddingKt under the name androidx.compose.foundation.layout.PaddingKt: hands on to the R8-named classes that do the work.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    /** padding(all) */
    public static j1.p_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return a_2.i(modifier, all);
    }

    /** padding(paddingValues) */
    public static j1.p_2 padding(androidx.compose.ui.Modifier modifier, w.k0_2 paddingValues) {
        return a_2.h(modifier, paddingValues);
    }

    /** padding(all) */
    public static j1.p_2 paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return a_2.i(modifier, all);
    }

    /** padding$default(start, top, end, mask) */
    public static j1.p_2 paddingDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, int mask) {
        return a_2.m(modifier, start, top, end, mask);
    }

    private PaddingKt() {
    }
}
