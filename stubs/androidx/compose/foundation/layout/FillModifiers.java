// Stand-in for Compose foundation's SizeKt under the name androidx.compose.foundation.layout.FillModifiers: hands on to the R8-named classes that do the work.
package androidx.compose.foundation.layout;

public final class FillModifiers {
    /** fillMaxSize() */
    public static final androidx.compose.foundation.layout.FillElement fillSize = c_2.b;
    /** fillMaxWidth() */
    public static final androidx.compose.foundation.layout.FillElement fillWidth = c_2.a;

    /** height(dp) */
    public static j1.p_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return c_2.b(modifier, height);
    }

    private FillModifiers() {
    }
}
