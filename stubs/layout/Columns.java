// Stand-in for Compose foundation's ColumnKt under the name layout.Columns: hands on to the R8-named classes that do the work.
package layout;

public final class Columns {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static w.r_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, x0.r_2 composer, int changed) {
        return w.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    private Columns() {
    }
}
