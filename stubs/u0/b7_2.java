// Stand-in for Material3's Typography (R8 name u0.b7_2; it extends the other names, u0.Typography, material.Typography, material3.Typography and material.TextStyles): the fifteen text styles, display to label; the no-argument form is the Material3 type scale.
package u0;

import t2.o0_2;

public final class b7_2 extends Typography {
    public final o0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public b7_2(o0_2 a, o0_2 b, o0_2 c, o0_2 d, o0_2 e, o0_2 f, o0_2 g, o0_2 h, o0_2 i, o0_2 j, o0_2 k, o0_2 l, o0_2 m,
            o0_2 n, o0_2 o) {
        super(new o0_2[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o});
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }

    public b7_2() {
        this(style(57, 64, 400), style(45, 52, 400), style(36, 44, 400), style(32, 40, 400), style(28, 36, 400),
                style(24, 32, 400), style(22, 28, 400), style(16, 24, 500), style(14, 20, 500), style(16, 24, 400),
                style(14, 20, 400), style(12, 16, 400), style(14, 20, 500), style(12, 16, 500), style(11, 16, 500));
    }

    private static o0_2 style(int size, int lineHeight, int weight) {
        return new o0_2(q1.r_2.g, sp(size), new x2.s_2(weight), null, sp(0), sp(lineHeight), null);
    }

    /** n.sp (as a.a_2.B, which the field a hides here) */
    private static long sp(int n) {
        return 0x100000000L | (Float.floatToRawIntBits((float) n) & 0xFFFFFFFFL);
    }
}
