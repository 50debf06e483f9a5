// Stand-in for Compose graphics' Color.Companion under the name q1.ColorValues: the packed Black (q1.r_2 does the work).
package q1;

public final class ColorValues {
    /** Black */
    public static final long b = r_2.b;
    /** Black */
    public static final long black = r_2.b;

    private ColorValues() {
    }
}
