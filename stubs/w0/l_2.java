// Stand-in for Material3's NavigationBarTokens (R8 name w0.l_2): container elevation and the inactive icon and label colour tokens.
package w0;

public final class l_2 {
    /** ContainerElevation (dp) */
    public static final float a = 3f;
    /** InactiveIconColor: ColorSchemeKeyTokens.OnSurfaceVariant */
    public static final int e = 19;
    /** InactiveLabelTextColor: ColorSchemeKeyTokens.OnSurfaceVariant */
    public static final int f = 19;

    private l_2() {
    }
}
