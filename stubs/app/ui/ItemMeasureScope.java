// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under an invented name: the item content factory and the subcompose measure scope it measures in.
package app.ui;

public class ItemMeasureScope {
    public final UnitValue itemContentFactory;
    public final app.layout.MeasureContext subcomposeMeasureScope;

    public ItemMeasureScope(UnitValue itemContentFactory, app.layout.MeasureContext subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
