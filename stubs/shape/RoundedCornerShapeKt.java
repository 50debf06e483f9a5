// Stand-in for Compose foundation's RoundedCornerShapeKt under the name shape.RoundedCornerShapeKt: hands on to e0.e_2.
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static e0.d_2 RoundedCornerShape(float size) {
        return e0.e_2.a(size);
    }
}
