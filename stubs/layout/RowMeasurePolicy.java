// Stand-in for Compose foundation's RowMeasurePolicy under the name layout.RowMeasurePolicy: a type (w.q0_2 does the work).
package layout;

public interface RowMeasurePolicy extends layout.MeasurePolicy, layout.LayoutMeasurePolicy, measure.MeasurePolicy {
}
