// Stand-in for Compose foundation's PaddingKt (and helpers R8 merged with it, R8 name androidx.compose.foundation.layout.a_2): padding is layout-only, and the stand-in lays nothing out, so each returns the chain it is given.
package androidx.compose.foundation.layout;

import j1.p_2;

public final class a_2 {
    private a_2() {
    }

    /** aspectRatio-style size modifier of the compass box: layout-only. */
    public static p_2 d(androidx.compose.ui.Modifier modifier) {
        return (p_2) modifier;
    }

    /** padding(paddingValues) */
    public static p_2 h(androidx.compose.ui.Modifier modifier, w.k0_2 paddingValues) {
        return (p_2) modifier;
    }

    /** padding(all) */
    public static p_2 i(androidx.compose.ui.Modifier modifier, float all) {
        return (p_2) modifier;
    }

    /** padding(horizontal, vertical) */
    public static p_2 j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return (p_2) modifier;
    }

    /** padding$default(horizontal, vertical, mask) */
    public static p_2 k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return (p_2) modifier;
    }

    /** padding(start, top, end, bottom) */
    public static p_2 l(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return (p_2) modifier;
    }

    /** padding$default(start, top, end, mask) */
    public static p_2 m(androidx.compose.ui.Modifier modifier, float start, float top, float end, int mask) {
        return (p_2) modifier;
    }
}
