// Stand-in for Material3's MaterialThemeKt (R8 name u0.j2_2): MaterialTheme provides the colour scheme, shapes and typography to its content.
package u0;

import x0.b_2;

public final class j2_2 {
    private j2_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void a(w0_2 colorScheme, w4_2 shapes, b7_2 typography, kotlin.jvm.functions.Function2 content, x0.r_2 composer, int changed) {
        composer.V(-2127166334);
        b_2.a(y0_2.a.a(colorScheme), (y9.e_2) (c1, ch1) -> {
            b_2.a(x4_2.a.a(shapes), (y9.e_2) (c2, ch2) -> {
                b_2.a(c7_2.a.a(typography), content, (x0.r_2) c2, 0);
                return k9.a0_2.a;
            }, (x0.r_2) c1, 0);
            return k9.a0_2.a;
        }, composer, 0);
        composer.p(false);
    }
}
