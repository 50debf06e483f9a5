// Stand-in for Compose animation-core's Animatable under an invented name: its internal AnimationState and optional bounds (clampToBounds).
package o;

public class Animatable {
    public final AnimationState internalState;
    public Object lowerBound;
    public Object upperBound;

    public Animatable(Object initialValue) {
        this.internalState = new AnimationState(initialValue);
    }

    /** The value coerced into [lowerBound, upperBound] (a missing bound does not clamp). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object clampToBounds(Animatable animatable, Object value) {
        if (!(value instanceof Comparable)) {
            return value;
        }
        Comparable result = (Comparable) value;
        if (animatable.lowerBound != null && result.compareTo(animatable.lowerBound) < 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && result.compareTo(animatable.upperBound) > 0) {
            return animatable.upperBound;
        }
        return value;
    }
}
