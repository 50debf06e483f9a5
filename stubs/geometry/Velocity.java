// Stand-in for Compose ui-unit's Velocity (named geometry.Velocity here): two float components packed into one long.
package geometry;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
