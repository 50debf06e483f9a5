// Stand-in for Material3's LocalShapes under the name material3.LocalShapes: the same composition local as the R8-named one.
package material3;

public final class LocalShapes {
    public static final compose.ProvidableLocal local = u0.x4_2.a;

    private LocalShapes() {
    }
}
