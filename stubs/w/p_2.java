// Stand-in for Compose foundation's ColumnKt (R8 name w.p_2): columnMeasurePolicy, remembered per arrangement and alignment.
package w;

public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, x0.r_2 composer, int changed) {
        boolean changedArgs = composer.f(verticalArrangement) | composer.f(horizontalAlignment);
        Object remembered = composer.K();
        if (changedArgs || remembered == x0.n_2.a) {
            remembered = new r_2(verticalArrangement, horizontalAlignment);
            composer.f0(remembered);
        }
        return (r_2) remembered;
    }
}
