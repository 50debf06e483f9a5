/*
 * Two actions on a QuranResult. Kind 0 reports the animated value while a decay runs and the
 * current value otherwise. The other kind chooses where to snap: the current value when idle, the
 * pending index when one is set (not -1), and otherwise a page chosen from the offset threshold
 * and the scroll direction.
 */
package app.dispatch;

import runtime.ScrollMetrics;

public final class TargetOffsetSupplier implements functions.Action {
    public final int kind;
    public final QuranResult controller;

    public TargetOffsetSupplier(QuranResult controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                {
                    QuranResult controller = this.controller;
                    if (controller.decayState.isRunning()) {
                        return controller.animatable.getValue();
                    }
                    return controller.getCurrentValue();
                }
            default:
                {
                    QuranResult controller = this.controller;
                    if (!controller.decayState.isRunning()) {
                        return controller.snapTo(controller.getCurrentValue());
                    }
                    int currentPageState = controller.pendingIndex.getValue();
                    if (currentPageState != -1) {
                        return controller.snapTo(currentPageState);
                    }
                    // Moves to the next page only once the offset passes the positional threshold.
                    float currentOffset = Math.abs(((ScrollMetrics) controller.scrollState.metrics).getValue());
                    // The threshold is the smaller of the default spacing in pixels and half the
                    // viewport, divided by the viewport. Example: 100 pixels with a viewport of
                    // 1000 gives min(100, 500) / 1000 = 0.1.
                    float threshold = Math.abs(Math.min(controller.density.toPx(SpacingDefaults.DEFAULT), controller.getViewportSize() / 2.0f) / controller.getViewportSize());
                    // Past the threshold, a forward scroll snaps to the next page and any other
                    // direction snaps to the current page; below the threshold it snaps to the
                    // current value.
                    return controller.snapTo(currentOffset >= threshold ? ((Boolean) controller.scrollingForward.getValue()).booleanValue() ? controller.currentPage + 1 : controller.currentPage : controller.getCurrentValue());
                }
        }
    }
}
