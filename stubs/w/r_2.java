// Stand-in for Compose foundation's ColumnMeasurePolicy (R8 name w.r_2): marks a layout node as a Column.
package w;

public final class r_2 implements layout.ColumnMeasurePolicy, layout.ColumnPolicy, w.ColumnMeasurePolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public r_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String kind() {
        return "Column";
    }
}
