// Stand-in for Compose graphics' Color (companion constants and copy, R8 name q1.r_2): colours are packed longs (argb in the high 32 bits).
package q1;

public final class r_2 {
    /** Black */
    public static final long b = g0_2.d(0xFF000000L);
    /** White */
    public static final long c = g0_2.d(0xFFFFFFFFL);
    /** Unspecified */
    public static final long g = 16L;

    /** The packed colour value when a Color is boxed as an object. */
    public final long a;

    /** A boxed Color (value class) holding the packed colour value. */
    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) of a packed colour */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return g0_2.d((a << 24) | (argb & 0xFFFFFFL));
    }
}
