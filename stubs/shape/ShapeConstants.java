// Stand-in for Compose foundation's CircleShape under the name shape.ShapeConstants.circle (e0.e_2.a is the circle).
package shape;

public final class ShapeConstants {
    /** CircleShape */
    public static final e0.d_2 circle = e0.e_2.a;

    private ShapeConstants() {
    }
}
