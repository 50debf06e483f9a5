// Stand-in for Material3's LocalColorScheme under the name material3.LocalColors: the same composition local as the R8-named one.
package material3;

public final class LocalColors {
    public static final compose.ProvidableLocal local = u0.y0_2.a;

    private LocalColors() {
    }
}
