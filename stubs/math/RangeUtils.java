// Bridge for kotlin.ranges.RangesKt (coerceIn) and kotlin.math.MathKt (rounding) under an invented name.
package math;

public class RangeUtils extends ranges.RangeUtils {
    public static long clamp(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** the whole part of value, toward zero */
    public static long truncate(float value) {
        return (long) value;
    }
}
