// Bridge for androidx.collection's MutableObjectFloatMap under an invented name: the real map does the work; values mirrors its value array (refreshed on every call, as the map may grow).
package collection;

import androidx.collection.MutableObjectFloatMap;

public class FloatKeyMap {
    private final MutableObjectFloatMap<Object> map = new MutableObjectFloatMap<>();
    public float[] values = map.values;

    /** The slot of key in values, or a negative value when the key is absent. */
    public int indexOf(Object key) {
        values = map.values;
        return map.findKeyIndex(key);
    }

    public void put(Object key, float value) {
        map.put(key, value);
        values = map.values;
    }
}
