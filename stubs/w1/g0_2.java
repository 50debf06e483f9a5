// Stand-in for Compose UI's VectorKt (R8 name w1.g0_2): DefaultFillType (PathFillType.NonZero).
package w1;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
