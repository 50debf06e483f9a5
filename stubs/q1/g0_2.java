// Stand-in for Compose graphics' ColorKt (R8 name q1.g0_2): Color(argb) as the packed colour value (sRGB argb in the high 32 bits, as Compose packs it).
package q1;

public final class g0_2 {
    private g0_2() {
    }

    /** Color(argb: Long) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int) */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }
}
