// Stand-in for Material3's ColorScheme under the name material.ColorPalette: the root of the colour-scheme names; it holds the colour slots under the names the code reads (u0.w0_2, the ColorScheme that does the work, fills them).
package material;

public abstract class ColorPalette {
    public final long primary, secondary, container, accentContainer, outline, outlineVariant, surface, c, cardBackground, mutedText, titleText;

    /** colors: the 36 ColorScheme slots in ColorScheme order. */
    protected ColorPalette(long[] colors) {
        primary = colors[0];
        secondary = colors[5];
        container = colors[2];
        accentContainer = colors[7];
        outline = colors[26];
        outlineVariant = colors[27];
        surface = colors[15];
        c = colors[2];
        cardBackground = colors[31];
        mutedText = colors[18];
        titleText = colors[16];
    }
}
