// Stand-in for Compose foundation's RowKt under the name layout.RowKt: hands on to the R8-named classes that do the work.
package layout;

public final class RowKt {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static w.q0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, x0.r_2 composer, int changed) {
        return w.p0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static w.q0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, x0.r_2 composer, int changed) {
        return w.p0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    private RowKt() {
    }
}
