// Stand-in for Compose foundation's RowMeasurePolicy under the name layout.RowPolicy: a type (w.q0_2 does the work).
package layout;

public interface RowPolicy extends layout.MeasurePolicy, layout.LayoutMeasurePolicy, measure.MeasurePolicy {
}
