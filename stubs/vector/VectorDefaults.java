// Stand-in for Compose UI's VectorKt.DefaultFillType under the name vector.VectorDefaults (w1.g0_2 holds it).
package vector;

public final class VectorDefaults {
    public static final int a = w1.g0_2.a;
    public static final int fillType = w1.g0_2.a;
    public static final int defaultFillType = w1.g0_2.a;

    private VectorDefaults() {
    }
}
