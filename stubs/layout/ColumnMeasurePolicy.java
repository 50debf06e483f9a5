// Stand-in for Compose foundation's ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy: a type (w.r_2 does the work).
package layout;

public interface ColumnMeasurePolicy extends layout.MeasurePolicy, layout.LayoutMeasurePolicy, measure.MeasurePolicy {
}
