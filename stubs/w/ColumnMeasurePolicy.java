// Stand-in for Compose foundation's ColumnMeasurePolicy under the name w.ColumnMeasurePolicy: a type (w.r_2 does the work).
package w;

public interface ColumnMeasurePolicy extends layout.MeasurePolicy, layout.LayoutMeasurePolicy, measure.MeasurePolicy {
}
