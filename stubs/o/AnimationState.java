// Stand-in for Compose animation-core's AnimationState under an invented name: the animated value as composition state.
package o;

public class AnimationState {
    public final x0.MutableState valueState;

    public AnimationState(Object initialValue) {
        this.valueState = new runtime.MutableValue(initialValue);
    }
}
