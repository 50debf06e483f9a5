// Stand-in for Material3's LocalColorScheme under the name u0.LocalColors: the same composition local as the R8-named one.
package u0;

public final class LocalColors {
    public static final compose.ProvidableLocal a = y0_2.a;
    public static final compose.ProvidableLocal local = y0_2.a;

    private LocalColors() {
    }
}
