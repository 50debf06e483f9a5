/*
 * Supplies one of two values on demand: for kind 0, a download's progress as a float from 0 to 1;
 * for any other kind, a StateMap that groups a KeyedList's entries. The grouping pass walks the
 * entries in order and looks up each key's slot in a KeyValueMap sized to the entry count. It then
 * writes either the entry itself or a growing list of entries for that key.
 */
package app.download.ui;

import app.data.entity.DownloadEntity;
import collection.EmptyArray;
import collection.GrowableList;
import collection.KeyValueMap;
import functions.Action;
import grouping.StateMap;
import java.util.ArrayList;
import ranges.RangeUtils;
import runtime.KeyedEntry;
import runtime.KeyedList;
import runtime.KeyedValue;

public final class ProgressAndGroupSupplier implements Action {
    public final int kind;
    public final Object value;

    public ProgressAndGroupSupplier(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DownloadEntity download = (DownloadEntity) this.value;
                // The ratio is clamped to 0..1. For example, 750 of 1000 bytes gives 0.75, and
                // 1200 of 1000 gives 1.0. With a totalBytes of zero, no bytes give 0 and any
                // bytes give 1.0.
                float ratio = ((float) download.bytesDownloaded) / download.totalBytes;
                // NaN arises only from 0 divided by 0; the check maps it to 0 so that clamp never
                // receives it.
                return Float.valueOf(Float.isNaN(ratio) ? 0.0f : RangeUtils.clamp(ratio, 0.0f, 1.0f));
            default:
                ArrayList arrayList = ((KeyedList) this.value).entries;
                int capacity = arrayList.size();
                KeyValueMap destination = new KeyValueMap(capacity);
                int size = arrayList.size();
                // Groups the entries by key (and value, when present); repeated keys collect into a list
                for (int index = 0; index < size; index++) {
                    KeyedEntry entry = (KeyedEntry) arrayList.get(index);
                    Object grouped = entry;
                    Object value = entry.value;
                    int entryKey = entry.key;
                    Object key;
                    // A non-null value makes the key a KeyedValue pair, so entries with the same
                    // int key but different values land in separate groups; a null value uses the
                    // boxed int alone.
                    if (value != null) {
                        key = new KeyedValue(entryKey, entry.value);
                    } else {
                        key = entryKey;
                    }
                    // findIndex gives the slot when the key exists and a negative number
                    // otherwise; the complement of that negative number is the insertion slot, so
                    // -3 gives slot 2.
                    int found = destination.findIndex(key);
                    boolean absent = found < 0;
                    Object existing;
                    if (absent) {
                        existing = null;
                    } else {
                        existing = destination.values[found];
                    }
                    // The first entry for a key is stored as it is; the second replaces it with a
                    // two-element GrowableList, and later entries are appended. For example,
                    // entries a, b and c with one key end as the list [a, b, c].
                    if (existing != null) {
                        if (existing instanceof GrowableList) {
                            GrowableList list = (GrowableList) existing;
                            list.add(grouped);
                            grouped = list;
                        } else {
                            Object[] emptyObjects = EmptyArray.OBJECTS;
                            GrowableList newList = new GrowableList(2);
                            newList.add(existing);
                            newList.add(grouped);
                            grouped = newList;
                        }
                    }
                    if (absent) {
                        int insertIndex = ~found;
                        destination.keys[insertIndex] = key;
                        destination.values[insertIndex] = grouped;
                    } else {
                        // For an existing key, the list, which now holds the new entry, is written
                        // back over the old value.
                        destination.values[found] = grouped;
                    }
                }
                return new StateMap(destination);
        }
    }
}
