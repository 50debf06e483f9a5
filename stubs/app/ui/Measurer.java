// Stand-in for Compose foundation's lazy layout measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult).
package app.ui;

public interface Measurer {
    Object measure(Object scope, long constraints);
}
