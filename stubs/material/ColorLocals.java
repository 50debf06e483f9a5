// Stand-in for Material3's LocalColorScheme under the name material.ColorLocals: the same composition local as the R8-named one.
package material;

public final class ColorLocals {
    public static final compose.ProvidableLocal local = u0.y0_2.a;

    private ColorLocals() {
    }
}
