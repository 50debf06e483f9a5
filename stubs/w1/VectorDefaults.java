// Stand-in for Compose UI's VectorKt.DefaultFillType under the name w1.VectorDefaults (w1.g0_2 holds it).
package w1;

public final class VectorDefaults {
    public static final int a = w1.g0_2.a;

    private VectorDefaults() {
    }
}
