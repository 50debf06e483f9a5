// Bridge for androidx.collection's empty scatter set under an invented name: holds the library's shared
// empty set (a MutableScatterSet of capacity 0).
package app.collection;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSetKt;

public final class EmptySets {
    public static final MutableScatterSet EMPTY = (MutableScatterSet) ScatterSetKt.emptyScatterSet();

    private EmptySets() {
    }
}
