// Stand-in for Material3's ColorSchemeKt (R8 name u0.y0_2): LocalColorScheme, lightColorScheme / darkColorScheme with their baseline defaults, and fromToken.
package u0;

public final class y0_2 {
    /** Material3 baseline light colours, in ColorScheme order. */
    private static final long[] LIGHT = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
            0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL,
            0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L,
            0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};
    /** Material3 baseline dark colours, in ColorScheme order. */
    private static final long[] DARK = {
            0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L,
            0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF1C1B1FL,
            0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E1E5L, 0xFF313033L, 0xFFF2B8B5L, 0xFF601410L,
            0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L,
            0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L};

    /** LocalColorScheme */
    public static final compose.ProvidableLocal a = new compose.ProvidableLocal(() -> f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1));

    private y0_2() {
    }

    /** lightColorScheme$default (onError, errorContainer and onErrorContainer are not passed) */
    public static w0_2 f(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10,
            long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21,
            long p22, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35,
            int mask0, int mask1) {
        return scheme(LIGHT, new long[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18,
                p19, p20, p21, p22, 0L, 0L, 0L, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35}, mask0, mask1);
    }

    /** darkColorScheme$default (onError, errorContainer and onErrorContainer are not passed) */
    public static w0_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10,
            long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21,
            long p22, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35,
            int mask0, int mask1) {
        return scheme(DARK, new long[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18,
                p19, p20, p21, p22, 0L, 0L, 0L, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35}, mask0, mask1);
    }

    /** A set mask bit (bit i of mask0 for position i, bit i-32 of mask1) takes the baseline colour; surfaceTint defaults to primary. */
    private static w0_2 scheme(long[] baseline, long[] given, int mask0, int mask1) {
        long[] colors = new long[36];
        for (int i = 0; i < 36; i++) {
            boolean useDefault = i < 32 ? (mask0 >>> i & 1) != 0 : (mask1 >>> (i - 32) & 1) != 0;
            if (i >= 23 && i <= 25) {
                useDefault = true;
            }
            colors[i] = useDefault ? q1.g0_2.d(baseline[i]) : given[i];
        }
        if ((mask0 >>> 19 & 1) != 0) {
            colors[19] = colors[0];
        }
        return new w0_2(colors);
    }

    /** ColorScheme.fromToken: the colour a ColorSchemeKeyTokens ordinal names (fixed-accent tokens read their container colours). */
    public static long d(w0_2 scheme, int token) {
        int[] positions = {16, 13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, 3, 3, 6, 8, 8, 8, 16, 18, 10, 12, 12, 12, 26, 27, 0, 2,
                2, 2, 28, 5, 7, 7, 7, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11, 11, 11};
        return token >= 0 && token < positions.length ? scheme.at(positions[token]) : scheme.q;
    }
}
