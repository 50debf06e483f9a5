// Stand-in for Material3's Typography under the name material.TextStyles: the root of the typography names; it holds the styles under the names the code reads (u0.b7_2, the Typography that does the work, fills them).
package material;

import t2.o0_2;

public abstract class TextStyles {
    public final o0_2 body, title, bodyLarge, bodyMedium, bodySmall, captionStyle, h, l, labelStyle, noteStyle, sectionStyle, subtitleStyle, titleLarge, titleStyle;

    /** styles: the 15 Typography styles in Typography order (displayLarge to labelSmall). */
    protected TextStyles(o0_2[] styles) {
        body = styles[10];
        title = styles[6];
        bodyLarge = styles[9];
        bodyMedium = styles[10];
        bodySmall = styles[11];
        captionStyle = styles[11];
        h = styles[7];
        l = styles[11];
        labelStyle = styles[12];
        noteStyle = styles[11];
        sectionStyle = styles[7];
        subtitleStyle = styles[10];
        titleLarge = styles[6];
        titleStyle = styles[6];
    }
}
