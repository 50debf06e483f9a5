// Stand-in for Material3's TypographyKt (R8 name u0.c7_2): LocalTypography.
package u0;

public final class c7_2 {
    /** LocalTypography */
    public static final compose.ProvidableLocal a = new compose.ProvidableLocal(() -> new b7_2());

    private c7_2() {
    }
}
