// Stand-in for the app theme's fonts and Compose text's FontWeight.Bold under the name x2.FontFamilyHolder.
package x2;

public final class FontFamilyHolder {
    /** FontWeight.Bold */
    public static final x2.s_2 titleWeight = x2.s_2.p;

    private FontFamilyHolder() {
    }
}
