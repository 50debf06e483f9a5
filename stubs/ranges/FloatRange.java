// Bridge for Kotlin's float range (start..endInclusive, kotlin.ranges.RangesKt.rangeTo(float, float)) under an
// invented name: a ClosedFloatingPointRange that hands every question on to the real range.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public class FloatRange implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> real;

    public FloatRange(float start, float endInclusive) {
        this.real = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return real.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return real.lessThanOrEquals(a, b);
    }

    @Override
    public boolean equals(Object other) {
        // Another FloatRange is compared through its inner Kotlin range, as two Kotlin float
        // ranges would be; any other object goes to the inner range's equals.
        return other instanceof FloatRange ? real.equals(((FloatRange) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
