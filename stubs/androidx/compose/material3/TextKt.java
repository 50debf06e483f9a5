// Stand-in for material3's Text composable (Text.kt) under its real facade name: u0.u6_2.b emits the text node.
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, x0.r_2 composer, int changed, int changed1, int defaults) {
        u0.u6_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
