// Bridge for androidx.collection.MutableScatterMap under an invented name: the real map finds the slots; keys and values are its slot arrays.
package collection;

import androidx.collection.MutableScatterMap;

public final class KeyValueMap {
    public final MutableScatterMap<Object, Object> map;
    public Object[] keys;
    public Object[] values;

    public KeyValueMap(int initialCapacity) {
        this.map = new MutableScatterMap<>(initialCapacity);
        this.keys = this.map.keys;
        this.values = this.map.values;
    }

    /** MutableScatterMap.findInsertIndex: the slot holding key, or the complement of the slot it now takes. */
    public int findIndex(Object key) {
        int index = this.map.findInsertIndex(key);
        // The real map may have grown its slot arrays to make room.
        this.keys = this.map.keys;
        this.values = this.map.values;
        return index;
    }
}
