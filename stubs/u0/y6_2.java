// Stand-in for Material3's TonalPalette as dynamicTonalPalette builds it (R8 name u0.y6_2): the system accent and neutral tones (Android 12+) as packed colours. Only its kept fields exist, filled in palette order (neutral1, neutral2, accent1, accent2, accent3; tones 0 to 1000).
package u0;

import android.content.Context;

public final class y6_2 {
    /**
     * Fields stop at accent2 tone 50. Material3's TonalPalette also holds the higher accent2 tones
     * and every accent3 tone, but this stub has no field for them and reads none of them from the
     * context.
     */
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;

    y6_2(Context context) {
        a = color(context, android.R.color.system_neutral1_0);
        b = color(context, android.R.color.system_neutral1_10);
        c = color(context, android.R.color.system_neutral1_50);
        d = color(context, android.R.color.system_neutral1_100);
        e = color(context, android.R.color.system_neutral1_200);
        f = color(context, android.R.color.system_neutral1_300);
        g = color(context, android.R.color.system_neutral1_400);
        h = color(context, android.R.color.system_neutral1_500);
        i = color(context, android.R.color.system_neutral1_600);
        j = color(context, android.R.color.system_neutral1_700);
        k = color(context, android.R.color.system_neutral1_800);
        l = color(context, android.R.color.system_neutral1_900);
        m = color(context, android.R.color.system_neutral1_1000);
        n = color(context, android.R.color.system_neutral2_0);
        o = color(context, android.R.color.system_neutral2_10);
        p = color(context, android.R.color.system_neutral2_50);
        q = color(context, android.R.color.system_neutral2_100);
        r = color(context, android.R.color.system_neutral2_200);
        s = color(context, android.R.color.system_neutral2_300);
        t = color(context, android.R.color.system_neutral2_400);
        u = color(context, android.R.color.system_neutral2_500);
        v = color(context, android.R.color.system_neutral2_600);
        w = color(context, android.R.color.system_neutral2_700);
        x = color(context, android.R.color.system_neutral2_800);
        y = color(context, android.R.color.system_neutral2_900);
        z = color(context, android.R.color.system_neutral2_1000);
        A = color(context, android.R.color.system_accent1_0);
        B = color(context, android.R.color.system_accent1_10);
        C = color(context, android.R.color.system_accent1_50);
        D = color(context, android.R.color.system_accent1_100);
        E = color(context, android.R.color.system_accent1_200);
        F = color(context, android.R.color.system_accent1_300);
        G = color(context, android.R.color.system_accent1_400);
        H = color(context, android.R.color.system_accent1_500);
        I = color(context, android.R.color.system_accent1_600);
        J = color(context, android.R.color.system_accent1_700);
        K = color(context, android.R.color.system_accent1_800);
        L = color(context, android.R.color.system_accent1_900);
        M = color(context, android.R.color.system_accent1_1000);
        N = color(context, android.R.color.system_accent2_0);
        O = color(context, android.R.color.system_accent2_10);
        P = color(context, android.R.color.system_accent2_50);
    }

    private static long color(Context context, int id) {
        return q1.g0_2.d(context.getResources().getColor(id, context.getTheme()));
    }
}
