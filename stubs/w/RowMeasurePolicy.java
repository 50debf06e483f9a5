// Stand-in for Compose foundation's RowMeasurePolicy under the name w.RowMeasurePolicy: a type (w.q0_2 does the work).
package w;

public interface RowMeasurePolicy extends layout.MeasurePolicy, layout.LayoutMeasurePolicy, measure.MeasurePolicy {
}
