// Stand-in for Material3's TextKt (R8 name u0.u6_2): Text emits a Text node with its string; style values are carried by the caller and not drawn.
package u0;

import androidx.compose.ui.layout.LayoutKt;

public final class u6_2 {
    private u6_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, x0.r_2 composer, int changed, int changed1, int defaults) {
        LayoutKt.leaf(1968784669, "Text", modifier, text, composer);
    }
}
