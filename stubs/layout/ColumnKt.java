// Stand-in for Compose foundation's ColumnKt under the name layout.ColumnKt: hands on to the R8-named classes that do the work.
package layout;

public final class ColumnKt {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static w.r_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, x0.r_2 composer, int changed) {
        return w.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static w.r_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, x0.r_2 composer, int changed) {
        return w.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    private ColumnKt() {
    }
}
