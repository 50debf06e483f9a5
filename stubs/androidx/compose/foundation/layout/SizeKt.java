// Stand-in for Compose foundation's SizeKt under the name androidx.compose.foundation.layout.SizeKt: hands on to the R8-named classes that do the work.
package androidx.compose.foundation.layout;

public final class SizeKt {
    /** fillMaxSize() */
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = c_2.b;
    /** fillMaxWidth() */
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxWidth = c_2.a;
    /** fillMaxWidth() */
    public static final androidx.compose.foundation.layout.FillElement a = c_2.a;

    /** size(dp) */
    public static j1.p_2 g(androidx.compose.ui.Modifier modifier, float size) {
        return c_2.g(modifier, size);
    }

    /** height(dp) */
    public static j1.p_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return c_2.b(modifier, height);
    }

    /** size(width, height): layout-only, the chain is returned as it is. */
    public static j1.p_2 size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return c_2.g(modifier, width);
    }

    private SizeKt() {
    }
}
