/*
 * Nested-scroll handler bound to a ScrollController; packed longs carry x in the high 32 bits and
 * y in the low 32 bits as raw float bits. Pre-scroll cancels a source-2 gesture whose velocity has
 * a nonzero x part. Pre-fling wraps the result of Velocity.of applied to the incoming velocity.
 * Post-fling for source 1 clamps the leftover x to a range derived from the current page offset,
 * then passes it through the controller's decay state to get the amount consumed.
 */
package app.dispatch;

import java.util.concurrent.CancellationException;

import runtime.ScrollMetrics;

public final class NestedScrollAdapter implements nestedscroll.ScrollHandler {
    public final ScrollController state;

    public NestedScrollAdapter(ScrollController state) {
        this.state = state;
    }

    @Override
    public final long onPreScroll(int source, long available, long velocity) {
        if (source == 2) {
            // Reads the x component's float bits from the high half of the packed velocity.
            float velocityX = Float.intBitsToFloat((int) (velocity >> 32));
            if (velocityX != 0.0f) {
                throw new CancellationException("Scroll cancelled");
            }
        }
        return 0L;
    }

    @Override
    public final Object onPreFling(long available, long velocity, kotlin.coroutines.Continuation continuation) {
        long result = geometry.Velocity.of(velocity, 0.0f, 0.0f, 1);
        return new geometry.Velocity(result);
    }

    @Override
    public final long onPostFling(int source, long available) {
        QuranResult controller = this.state;
        ScrollState scrollState = controller.scrollState;
        // Only source 1 with a page offset larger than 1e-6 in magnitude is handled; in every
        // other case nothing is consumed.
        if (source != 1 || !(Math.abs(((ScrollMetrics) scrollState.metrics).getValue()) > 1.0E-6d)) {
            return 0L;
        }
        // Example: offset 0.25, viewport 1000, paddings totalling 100 give low 250 and high 250 -
        // 100 = 150; a positive offset swaps them to 150 and 250, so clamp always gets the smaller
        // bound first.
        float low = ((ScrollMetrics) scrollState.metrics).getValue() * controller.getViewportSize();
        float high = (controller.getLayoutInfo().beforeContentPadding + controller.getLayoutInfo().afterContentPadding) * (-Math.signum(((ScrollMetrics) scrollState.metrics).getValue())) + low;
        if (((ScrollMetrics) scrollState.metrics).getValue() > 0.0f) {
            float swap = high;
            high = low;
            low = swap;
        }
        float clamped = -math.RangeUtils.clamp(Float.intBitsToFloat((int) (available >> 32)), low, high);
        float remaining = -controller.decayState.computeDelta(clamped);
        float scroll = Float.intBitsToFloat((int) (available & 0xffffffffL));
        long deltaBits = Float.floatToRawIntBits(remaining);
        // The decay-consumed x goes in the high half and the available y is passed back unchanged
        // in the low half.
        return (deltaBits << 32) | (Float.floatToRawIntBits(scroll) & 0xffffffffL);
    }
}
