/*
 * Scroll callbacks bound to a QuranResult controller. Kind 0 consumes a float scroll delta: it
 * keeps the fractional remainder, clamps the whole-pixel move to the controller's bounds and
 * records its direction. It then either shifts the current and pending layout snapshots in place,
 * or falls back to adjusting the page-offset metric and cancelling a pending call. The other kind
 * enqueues the current page into a prefetch queue while a captured snapshot holder is entered.
 */
package app.dispatch;

import app.ui.PrefetchQueue;

import runtime.ScrollMetrics;

public final class ScrollDeltaFunction implements functions.ContentBuilder {
    public final int kind;
    public final QuranResult controller;

    public ScrollDeltaFunction(QuranResult controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object applyScroll(Object o) {
        switch (kind) {
            case 0:
                {
                    Float delta = (Float) o;
                    QuranResult controller = this.controller;
                    float floatValue = delta.floatValue();
                    long position = positions.PositionUtils.packedPosition(controller);
                    // Fractions build up across calls; for example a remainder of 0.4 plus a delta
                    // of 2.7 gives 3.1, and if that truncates to 3, about 0.1 is carried forward.
                    float newRemainder = controller.remainder + floatValue;
                    long whole = math.RangeUtils.truncate(newRemainder);
                    controller.remainder = newRemainder - whole;
                    // Deltas below 0.0001 in magnitude are reported as fully consumed once the
                    // remainder is updated, and nothing moves.
                    if (Math.abs(floatValue) < 0.0001f) {
                        return delta;
                    }
                    long target = position + whole;
                    long clamped = math.RangeUtils.clamp(target, controller.minBound, controller.maxBound);
                    // Example: position 100, whole 50 and maxBound 120 clamp to 120, so delta2 is
                    // 20, the flag is set, and the call reports 20 rather than the requested
                    // delta.
                    int clampedFlag = target != clamped ? 1 : 0;
                    long delta2 = clamped - position;
                    float deltaFloat = delta2;
                    controller.lastDelta = deltaFloat;
                    // The direction flags change only when the position actually moves.
                    if (Math.abs(delta2) != 0) {
                        controller.scrollingForward.setValue(deltaFloat > 0.0f);
                        controller.scrollingBackward.setValue(deltaFloat < 0.0f);
                    }
                    PageMeasure value = (PageMeasure) controller.layoutState.getValue();
                    int intDelta = (int) delta2;
                    PageMeasure shifted = value.withScrollDelta(-intDelta);
                    if (shifted != null) {
                        PageMeasure pending = controller.pendingMeasure;
                        // The current and pending snapshots must both absorb the shift; if the
                        // pending one cannot, the fallback path runs so the two never disagree.
                        if (pending != null) {
                            PageMeasure pendingShifted = pending.withScrollDelta(-intDelta);
                            if (pendingShifted != null) {
                                controller.pendingMeasure = pendingShifted;
                            } else {
                                shifted = null;
                            }
                        }
                    }
                    if (shifted != null) {
                        controller.applyLayout(shifted, controller.animationSpec, true);
                        controller.invalidation.setValue(core.Unit.INSTANCE);
                    } else {
                        ScrollState scrollState = controller.scrollState;
                        QuranResult owner = (QuranResult) scrollState.controller;
                        ScrollMetrics metrics = (ScrollMetrics) scrollState.metrics;
                        // Fallback: the move is added as a fraction of the item count; for example
                        // 30 pixels over 300 items adds 0.1, and a count of 0 adds nothing.
                        float fraction = owner.getItemCount() != 0 ? (((float) intDelta) / owner.getItemCount()) : 0.0f;
                        metrics.setValue(metrics.getValue() + fraction);
                        node.PendingCall remeasurement = (node.PendingCall) controller.pendingCall.getValue();
                        if (remeasurement != null) {
                            remeasurement.cancel();
                        }
                    }
                    // A clamped scroll reports only the distance actually consumed.
                    Number number = delta;
                    if (clampedFlag != 0) {
                        number = delta2;
                    }
                    return number.floatValue();
                }

            default:
                {
                    QuranResult controller = this.controller;
                    PrefetchQueue prefetchQueue = (PrefetchQueue) o;
                    // The holder is entered so the enqueue runs inside it, and the finally
                    // restores the previous holder even if enqueue throws.
                    snapshots.ComposerHolder holder = helpers.ComposeHelpers.captureHolder();
                    functions.ContentBuilder content = (holder != null) ? holder.getContent() : null;
                    snapshots.ComposerHolder previousHolder = helpers.ComposeHelpers.enterHolder(holder);
                    try {
                        prefetchQueue.enqueue(controller.currentPage);
                    } finally {
                        helpers.ComposeHelpers.restoreHolder(holder, previousHolder, content);
                    }
                    return core.Unit.INSTANCE;
                }
        }
    }
}
