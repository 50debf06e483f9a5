// Bridge for kotlin.ranges.RangesKt under an invented name (RangeUtils.clamp = coerceIn); the work is ba.a_2's, which hands on to the real function.
package numbers;

public class RangeUtils extends ba.a_2 {
    /** coerceIn(float) */
    public static float clamp(float value, float minimumValue, float maximumValue) {
        return k(value, minimumValue, maximumValue);
    }
}
