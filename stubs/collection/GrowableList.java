// Bridge for androidx.collection.MutableObjectList under an invented name: the real list holds the elements.
package collection;

import androidx.collection.MutableObjectList;

public final class GrowableList {
    public final MutableObjectList<Object> list;

    public GrowableList(int initialCapacity) {
        this.list = new MutableObjectList<>(initialCapacity);
    }

    public boolean add(Object element) {
        return this.list.add(element);
    }
}
