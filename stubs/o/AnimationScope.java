// Stand-in for Compose animation-core's AnimationScope under an invented name: the value of the running animation frame, and cancelAnimation (stops the run).
package o;

public class AnimationScope {
    public final x0.SnapshotState value;
    public boolean isRunning = true;

    public AnimationScope(Object initialValue) {
        this.value = new runtime.MutableValue(initialValue);
    }

    public final void cancelAnimation() {
        isRunning = false;
    }
}
