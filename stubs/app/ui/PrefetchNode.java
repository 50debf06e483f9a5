// Stand-in for Compose foundation's PrefetchHandleProvider under an invented name: the item content factory, subcompose state and scheduler a prefetch would use.
package app.ui;

public class PrefetchNode {
    public final UnitValue itemContentFactory;
    public final g2.LayoutNodeState subcomposeLayoutState;
    public final PrefetchScheduler scheduler;

    public PrefetchNode(UnitValue itemContentFactory, g2.LayoutNodeState subcomposeLayoutState, PrefetchScheduler scheduler) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.scheduler = scheduler;
    }
}
