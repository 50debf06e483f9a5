// Stand-in for Material3's LocalColorScheme under the name material.LocalColors: the same composition local as the R8-named one.
package material;

public final class LocalColors {
    public static final compose.ProvidableLocal key = u0.y0_2.a;
    public static final compose.ProvidableLocal local = u0.y0_2.a;

    private LocalColors() {
    }
}
