// Stand-in for Compose UI's Constraints value class under an invented name: the packed long value.
package app.unit;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
