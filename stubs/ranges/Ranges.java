// Bridge for kotlin.ranges.RangesKt (coerceIn) under an invented name: the same as ranges.RangeUtils.
package ranges;

public class Ranges extends RangeUtils {
}
