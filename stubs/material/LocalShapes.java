// Stand-in for Material3's LocalShapes under the name material.LocalShapes: the same composition local as the R8-named one.
package material;

public final class LocalShapes {
    public static final compose.ProvidableLocal key = u0.x4_2.a;

    private LocalShapes() {
    }
}
