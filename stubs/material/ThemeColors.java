// Stand-in for Material3's ColorScheme under the name material.ThemeColors: one of the colour-scheme names u0.w0_2 (the ColorScheme that does the work) extends.
package material;

public abstract class ThemeColors extends material3.ThemeColors {
    protected ThemeColors(long[] colors) {
        super(colors);
    }
}
