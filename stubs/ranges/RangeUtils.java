// Bridge for kotlin.ranges.RangesKt (coerceIn) under an invented name: the work is in ba.a_2.
package ranges;

import kotlin.ranges.IntRange;

public class RangeUtils extends ba.a_2 {
    /** Cache of the Material icon Icons.Filled.Close (built by its first user), merged here by R8. */
    public static vector.ImageVector closeIcon;

    public static int clamp(int value, int minimumValue, int maximumValue) {
        return l(value, minimumValue, maximumValue);
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return k(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return k(value, minimumValue, maximumValue);
    }

    /** coerceIn(value, range) */
    public static int resolveStartIndex(int value, IntRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }
}
