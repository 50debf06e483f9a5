// Stand-in for Material3's ColorScheme under the name u0.ThemeColors: one of the colour-scheme names u0.w0_2 (the ColorScheme that does the work) extends.
package u0;

public abstract class ThemeColors extends material.ThemeColors {
    protected ThemeColors(long[] colors) {
        super(colors);
    }
}
