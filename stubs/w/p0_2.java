// Stand-in for Compose foundation's RowKt (R8 name w.p0_2): rowMeasurePolicy, remembered per arrangement and alignment.
package w;

public final class p0_2 {
    private p0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static q0_2 a(Object horizontalArrangement, Object verticalAlignment, x0.r_2 composer, int changed) {
        boolean changedArgs = composer.f(horizontalArrangement) | composer.f(verticalAlignment);
        Object remembered = composer.K();
        if (changedArgs || remembered == x0.n_2.a) {
            remembered = new q0_2(horizontalArrangement, verticalAlignment);
            composer.f0(remembered);
        }
        return (q0_2) remembered;
    }
}
