// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState under an invented name: one child animation of an InfiniteTransition.
package o;

public class TransitionAnimation {
    public final InfiniteTransition transition;
    public TargetAnimation animation;
    public final x0.MutableState valueState;
    public boolean startOnNextFrame = true;
    public boolean finished;
    public long offsetNanos;

    public TransitionAnimation(InfiniteTransition transition, TargetAnimation animation) {
        this.transition = transition;
        this.animation = animation;
        this.valueState = new runtime.MutableValue(animation.initialValue);
    }
}
