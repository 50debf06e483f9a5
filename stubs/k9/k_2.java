// Stand-in for kotlin.Pair under its R8-minified name (the real Pair is final): two values, compared by value.
package k9;

import java.io.Serializable;
import java.util.Objects;

/**
 * Pair that equals only other k_2 instances, so a real kotlin.Pair with the same values never
 * matches it.
 */
public class k_2 implements Serializable {
    public final Object first;
    public final Object second;

    public k_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 pair = (k_2) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
