// Stand-in for kotlin.Triple under its R8-minified name (the real Triple is final): three values, compared by value.
package k9;

import java.io.Serializable;
import java.util.Objects;

/**
 * Triple with values in h, i, j, not first, second, third; equals only other q_2 instances, never
 * a kotlin.Triple.
 */
public class q_2 implements Serializable {
    public final Object h;
    public final Object i;
    public final Object j;

    public q_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 triple = (q_2) other;
        return Objects.equals(h, triple.h) && Objects.equals(i, triple.i) && Objects.equals(j, triple.j);
    }

    @Override
    public int hashCode() {
        return ((h == null ? 0 : h.hashCode()) * 31 + (i == null ? 0 : i.hashCode())) * 31 + (j == null ? 0 : j.hashCode());
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ", " + j + ')';
    }
}
