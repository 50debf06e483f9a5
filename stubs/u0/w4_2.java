// Stand-in for Material3's Shapes (R8 name u0.w4_2; it extends the other names, material.Shapes, material3.ShapeSet and material.ShapeSet): extraSmall, small, medium, large and extraLarge corner shapes.
package u0;

import e0.d_2;

public final class w4_2 extends material.Shapes {
    public final d_2 a, b, c, d, e;

    public w4_2(d_2 a, d_2 b, d_2 c, d_2 d, d_2 e) {
        super(c, d);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
