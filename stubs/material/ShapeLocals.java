// Stand-in for Material3's LocalShapes under the name material.ShapeLocals: the same composition local as the R8-named one.
package material;

public final class ShapeLocals {
    public static final compose.ProvidableLocal local = u0.x4_2.a;

    private ShapeLocals() {
    }
}
