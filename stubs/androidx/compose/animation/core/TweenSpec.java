// Stand-in for Compose animation-core's TweenSpec: an animation of a fixed duration (ms) after a delay; the stand-in animates nothing, it keeps the timing.
package androidx.compose.animation.core;

public final class TweenSpec {
    public final int durationMillis;
    public final int delay;

    public TweenSpec(int durationMillis, int delay) {
        this.durationMillis = durationMillis;
        this.delay = delay;
    }
}
