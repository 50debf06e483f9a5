// Stand-in for Compose animation-core's TargetBasedAnimation under an invented name: from an initial to a target value over a duration (numbers move linearly, other values jump at the end).
package o;

public class TargetAnimation {
    public final Object initialValue;
    public final Object targetValue;
    public final long durationNanos;

    public TargetAnimation(Object initialValue, Object targetValue, long durationNanos) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.durationNanos = durationNanos;
    }

    public final boolean isFinishedAtNanos(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }

    public final Object valueAtNanos(long playTimeNanos) {
        if (isFinishedAtNanos(playTimeNanos)) {
            return targetValue;
        }
        if (initialValue instanceof Float && targetValue instanceof Float) {
            float fraction = Math.max(0L, playTimeNanos) / (float) durationNanos;
            float from = (Float) initialValue;
            return from + ((Float) targetValue - from) * fraction;
        }
        return initialValue;
    }
}
