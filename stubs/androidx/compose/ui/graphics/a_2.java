// Stand-in for Compose UI's GraphicsLayerModifierKt (R8 name androidx.compose.ui.graphics.a_2): graphicsLayer only changes drawing, and nothing is drawn, so the chain is returned as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block) */
    public static j1.p_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return (j1.p_2) modifier;
    }
}
