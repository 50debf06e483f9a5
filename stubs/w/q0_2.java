// Stand-in for Compose foundation's RowMeasurePolicy (R8 name w.q0_2): marks a layout node as a Row.
package w;

public final class q0_2 implements layout.RowMeasurePolicy, layout.RowPolicy, w.RowMeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public q0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String kind() {
        return "Row";
    }
}
