// Stand-in for Compose foundation's RoundedCornerShapeKt (R8 name e0.e_2): CircleShape and RoundedCornerShape(dp).
package e0;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(0f, 50);

    private e_2() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float size) {
        return new d_2(size, 0);
    }
}
