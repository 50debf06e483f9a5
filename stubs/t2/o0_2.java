// Stand-in for Compose text's TextStyle (R8 name t2.o0_2; app.codec.o0_2 is the other name, which it extends): the style values a Text takes; nothing is drawn, so they are only carried.
package t2;

public final class o0_2 extends app.codec.o0_2 {
    public final long color;
    public final long fontSize;
    public final x2.s_2 fontWeight;
    public final x2.l_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;

    public o0_2(long color, long fontSize, x2.s_2 fontWeight, x2.l_2 fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }
}
