// Stand-in for Compose foundation's SizeKt (R8 name androidx.compose.foundation.layout.c_2): the fill elements; sizes are layout-only, so size and height return the chain they are given.
package androidx.compose.foundation.layout;

import j1.p_2;

public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement(1, 1f);
    /** fillMaxSize() */
    public static final FillElement b = new FillElement(2, 1f);

    private c_2() {
    }

    /** height(dp) */
    public static p_2 b(androidx.compose.ui.Modifier modifier, float height) {
        return (p_2) modifier;
    }

    /** size(dp) */
    public static p_2 g(androidx.compose.ui.Modifier modifier, float size) {
        return (p_2) modifier;
    }
}
