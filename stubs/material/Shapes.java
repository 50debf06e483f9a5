// Stand-in for Material3's Shapes under the name material.Shapes: one of the shapes names u0.w4_2 (the Shapes that does the work) extends.
package material;

public abstract class Shapes extends material3.ShapeSet {
    protected Shapes(e0.d_2 medium, e0.d_2 large) {
        super(medium, large);
    }
}
