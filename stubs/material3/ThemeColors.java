// Stand-in for Material3's ColorScheme under the name material3.ThemeColors: one of the colour-scheme names u0.w0_2 (the ColorScheme that does the work) extends.
package material3;

public abstract class ThemeColors extends material.ColorPalette {
    protected ThemeColors(long[] colors) {
        super(colors);
    }
}
