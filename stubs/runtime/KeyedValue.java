// Stand-in for the Compose runtime's JoinedKey under an invented name: a group key joined with its object key, equal by both parts.
package runtime;

import java.util.Objects;

public final class KeyedValue {
    public final Object left;
    public final Object right;

    public KeyedValue(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyedValue && Objects.equals(this.left, ((KeyedValue) other).left) && Objects.equals(this.right, ((KeyedValue) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.left) * 31 + Objects.hashCode(this.right);
    }
}
