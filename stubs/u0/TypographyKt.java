// Stand-in for Material3's LocalTypography under the name u0.TypographyKt: the same composition local as the R8-named one.
package u0;

public final class TypographyKt {
    public static final compose.ProvidableLocal a = c7_2.a;

    private TypographyKt() {
    }
}
