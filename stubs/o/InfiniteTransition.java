// Stand-in for Compose animation-core's InfiniteTransition under an invented name: its child animations, start time, running flag and refresh request.
package o;

public class InfiniteTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public final z0.MutableVector animations = new z0.MutableVector();
    public final x0.MutableState isRunning = new runtime.MutableValue(Boolean.FALSE);
    public final x0.MutableState refreshNeeded = new runtime.MutableValue(Boolean.FALSE);
}
