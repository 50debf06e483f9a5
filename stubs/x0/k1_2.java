// Stand-in for the Compose runtime's PersistentCompositionLocalMap (R8 name x0.k1_2): the composition-local values in force at a group, never changed in place.
package x0;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class k1_2 {
    static final k1_2 EMPTY = new runtime.CompositionLocalMap(new HashMap<>());

    private final Map<o2_2, Object> values;

    protected k1_2(Map<o2_2, Object> values) {
        this.values = values;
    }

    final Object read(o2_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    final k1_2 plus(ProvidedValue[] provided) {
        // Copies every entry each time values are provided, unlike the Compose runtime's
        // persistent map, which shares structure between versions.
        HashMap<o2_2, Object> copy = new HashMap<>(values);
        for (ProvidedValue v : provided) {
            copy.put(v.local, v.value);
        }
        return new runtime.CompositionLocalMap(copy);
    }

    final boolean sameValues(k1_2 other) {
        if (other.values.size() != values.size()) {
            return false;
        }
        for (Map.Entry<o2_2, Object> e : values.entrySet()) {
            if (!other.values.containsKey(e.getKey()) || other.values.get(e.getKey()) != e.getValue()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k1_2 && ((k1_2) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(values);
    }
}
