// Stand-in for Material3's LocalTypography under the name material.LocalTypography: the same composition local as the R8-named one.
package material;

public final class LocalTypography {
    public static final compose.ProvidableLocal key = u0.c7_2.a;
    public static final compose.ProvidableLocal local = u0.c7_2.a;
    public static final compose.ProvidableLocal INSTANCE = u0.c7_2.a;

    private LocalTypography() {
    }
}
