// Stand-in for Compose graphics' ColorKt under the name graphics.ColorCompanion: Color(argb) as a packed colour (q1.g0_2 does the work).
package graphics;

public final class ColorCompanion {
    private ColorCompanion() {
    }

    /** Color(argb: Long) */
    public static long fromLong(long argb) {
        return q1.g0_2.d(argb);
    }
}
