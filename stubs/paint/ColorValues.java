// Stand-in for Compose graphics' Color.Black under the name paint.ColorValues.defaultColor (an icon's default fill).
package paint;

public final class ColorValues {
    /** Black */
    public static final long defaultColor = q1.r_2.b;

    private ColorValues() {
    }
}
