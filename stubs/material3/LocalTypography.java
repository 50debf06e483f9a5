// Stand-in for Material3's LocalTypography under the name material3.LocalTypography: the same composition local as the R8-named one.
package material3;

public final class LocalTypography {
    public static final compose.ProvidableLocal local = u0.c7_2.a;

    private LocalTypography() {
    }
}
