// Stand-in for Compose graphics' Color under the name graphics.ColorValues: a boxed packed colour (as in a list of gradient colours), with the companion's Black and Unspecified and copy(alpha) (q1.r_2 does the work).
package graphics;

public final class ColorValues {
    /** Black */
    public static final long black = q1.r_2.b;
    /** Unspecified */
    public static final long unspecified = q1.r_2.g;

    public final long value;

    public ColorValues(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return q1.r_2.b(alpha, color);
    }
}
