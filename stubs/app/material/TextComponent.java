// Stand-in for Material3's Text under the name app.material.TextComponent: hands on to u0.u6_2, which emits the node.
package app.material;

public final class TextComponent {
    private TextComponent() {
    }

    /** Text */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, x0.r_2 composer, int changed, int changed1, int defaults) {
        u0.u6_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
