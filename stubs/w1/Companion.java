// Stand-in for Compose UI's VectorKt.DefaultFillType under the name w1.Companion (w1.g0_2 holds it).
package w1;

public final class Companion {
    public static final int defaultFillType = w1.g0_2.a;

    private Companion() {
    }
}
