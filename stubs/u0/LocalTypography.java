// Stand-in for Material3's LocalTypography under the name u0.LocalTypography: the same composition local as the R8-named one.
package u0;

public final class LocalTypography {
    public static final compose.ProvidableLocal local = c7_2.a;

    private LocalTypography() {
    }
}
