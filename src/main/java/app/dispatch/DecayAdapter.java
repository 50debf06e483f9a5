/*
 * Turns a float delta into the amount actually consumed, in one of two modes fixed by the
 * constructor used. Mode 0 forwards the delta to a wrapped FloatFunction. Mode 1 sends the delta
 * through a Dragger's scroll function and sets the Dragger's backward and forward flags from the
 * sign of the result.
 */
package app.dispatch;

import briviren.FloatFunction;

public final class DecayAdapter implements FloatFunction {
    public final int mode;
    public final Object delegate;

    public DecayAdapter(FloatFunction delegate, QuranResult controller) {
        mode = 0;
        this.delegate = delegate;
    }

    @Override
    public final float applyDelta(float delta) {
        switch (mode) {
            case 0:
                return ((FloatFunction) delegate).applyDelta(delta);
            default:
                {
                    briviren.Dragger dragger = (briviren.Dragger) delegate;
                    // A NaN delta in mode 1 consumes nothing and leaves both flags as they were.
                    boolean nan = Float.isNaN(delta);
                    float result = 0.0f;
                    if (!nan) {
                        result = ((Number) dragger.delta.applyScroll(delta)).floatValue();
                        // Example: a result of 3.0 sets canScrollBackward to true and
                        // canScrollForward to false; a result of 0 clears both flags.
                        dragger.canScrollBackward.setValue(result > 0.0f);
                        dragger.canScrollForward.setValue(result < 0.0f);
                    }
                    return result;
                }
        }
    }

    public DecayAdapter(briviren.Dragger delegate) {
        mode = 1;
        this.delegate = delegate;
    }
}
