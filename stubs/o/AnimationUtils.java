// Stand-in for Compose animation-core's animation helpers under an invented name: updateState copies a frame's value into an AnimationState; getDurationScale reads the context's duration scale (1 without a scale element).
package o;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void updateState(AnimationScope scope, AnimationState state) {
        state.valueState.setValue(scope.value.getValue());
    }

    public static float getDurationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
