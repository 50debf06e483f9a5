// Stand-in for the app theme's font families under the name font.FontFamilyHolder.
package font;

public final class FontFamilyHolder {
    /** the app font (Noto Sans Arabic) */
    public static final x2.l_2 fontFamily = app.ui.theme.AppTheme.arabicFontFamily;
    /** the Quran text font (Noto Naskh Arabic) */
    public static final x2.l_2 quranBody = app.ui.theme.AppTheme.naskhFontFamily;

    private FontFamilyHolder() {
    }
}
