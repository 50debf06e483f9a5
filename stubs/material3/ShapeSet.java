// Stand-in for Material3's Shapes under the name material3.ShapeSet: one of the shapes names u0.w4_2 (the Shapes that does the work) extends.
package material3;

public abstract class ShapeSet extends material.ShapeSet {
    protected ShapeSet(e0.d_2 medium, e0.d_2 large) {
        super(medium, large);
    }
}
