// Stand-in for Compose text's SpanStyle (R8 name t2.e0_2): the character styling a text range carries, in the
// R8 field order (a color, b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, ...); nothing is drawn.
package t2;

public final class e0_2 {
    public final long a;
    public final long b;
    public final x2.s_2 c;
    public final x2.o_2 d;
    public final x2.p_2 e;
    public final x2.l_2 f;
    public final String g;
    public final long h;
    public final e3.a_2 i;
    public final e3.p_2 j;
    public final a3.b_2 k;
    public final long l;
    public final e3.l_2 m;
    public final q1.j0_2 n;

    /**
     * The constructor with Kotlin default arguments: defaultMask marks the parameters left to their defaults
     * (all of them default to null / unspecified, which is what the passed values already are).
     */
    public e0_2(long color, long fontSize, x2.s_2 fontWeight, x2.o_2 fontStyle, x2.p_2 fontSynthesis,
            x2.l_2 fontFamily, String fontFeatureSettings, long letterSpacing, e3.a_2 baselineShift,
            e3.p_2 textGeometricTransform, a3.b_2 localeList, long background, e3.l_2 textDecoration,
            q1.j0_2 shadow, int defaultMask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }
}
