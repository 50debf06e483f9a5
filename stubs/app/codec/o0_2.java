// Stand-in for Compose text's TextStyle under the name app.codec.o0_2: the type t2.o0_2 (the TextStyle that does the work) extends; its static a is TextStyle.copy$default: a copy with the given values, where a set bit in mask (TextStyle.copy's parameter numbering) keeps the style's own value.
package app.codec;

public abstract class o0_2 extends TextStyle {
    public static t2.o0_2 a(o0_2 base, long color, long fontSize, x2.s_2 fontWeight, x2.l_2 fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        t2.o0_2 style = (t2.o0_2) base;
        return new t2.o0_2(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight,
                (mask & (1 << 15)) != 0 ? style.textAlign : textAlign);
    }
}
