// Stand-in for Compose foundation's fling constants (FlingCalculator.kt): the deceleration rate of Android's scroller spline.
package fling;

public final class FlingConstants {
    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));

    private FlingConstants() {
    }
}
