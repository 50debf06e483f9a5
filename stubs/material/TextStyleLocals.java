// Stand-in for Material3's LocalTypography under the name material.TextStyleLocals: the same composition local as the R8-named one.
package material;

public final class TextStyleLocals {
    public static final compose.ProvidableLocal local = u0.c7_2.a;

    private TextStyleLocals() {
    }
}
