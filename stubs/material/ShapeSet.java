// Stand-in for Material3's Shapes under the name material.ShapeSet: the root of the shapes names; it holds the shapes under the names the code reads (u0.w4_2, the Shapes that does the work, fills them).
package material;

import e0.d_2;

public abstract class ShapeSet {
    public final d_2 cardShape, medium, large;

    protected ShapeSet(d_2 medium, d_2 large) {
        this.cardShape = medium;
        this.medium = medium;
        this.large = large;
    }
}
