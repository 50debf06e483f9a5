// Stand-in for Compose foundation's ColumnMeasurePolicy under the name layout.ColumnPolicy: a type (w.r_2 does the work).
package layout;

public interface ColumnPolicy extends layout.MeasurePolicy, layout.LayoutMeasurePolicy, measure.MeasurePolicy {
}
