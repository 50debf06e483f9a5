// Stand-in for Material3's ShapesKt (R8 name u0.x4_2): LocalShapes, defaulting to the Material3 shape scale.
package u0;

public final class x4_2 {
    /** LocalShapes */
    public static final compose.ProvidableLocal a = new compose.ProvidableLocal(() -> new w4_2(e0.e_2.a(4), e0.e_2.a(8), e0.e_2.a(12), e0.e_2.a(16), e0.e_2.a(28)));

    private x4_2() {
    }
}
