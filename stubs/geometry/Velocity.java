// Stand-in for Compose ui-unit's Velocity (named geometry.Velocity here): two float components packed into one long.
package geometry;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Velocity.copy(x, y) with defaults: a set bit in mask (1 = x, 2 = y) keeps that component of packed. */
    public static long of(long packed, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) packed) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xffffffffL);
    }
}
