/*
 * Takes an index boxed as a Number, reads the list element at that position and returns null.
 * Every kind from 0 to 13 and the default branch do exactly the same read, so the kind has no
 * effect on the outcome.
 */
package app.download.ui;

import functions.ContentBuilder;
import java.util.List;

public final class IndexAccessor implements ContentBuilder {
    public final int kind;

    public final List list;

    public IndexAccessor(int i, List list) {
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // intValue truncates a fractional number, so 2.7 reads element 2, and a long beyond int
        // range is narrowed to its low 32 bits before it reaches the list.
        final int entryIndex = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                // List.get throws IndexOutOfBoundsException when the index is negative or not
                // below the size, so an out-of-range index fails here instead of returning null.
                this.list.get(entryIndex);
                return null;
            case 1:
                this.list.get(entryIndex);
                return null;
            case 2:
                this.list.get(entryIndex);
                return null;
            case 3:
                this.list.get(entryIndex);
                return null;
            case 4:
                this.list.get(entryIndex);
                return null;
            case 5:
                this.list.get(entryIndex);
                return null;
            case 6:
                this.list.get(entryIndex);
                return null;
            case 7:
                this.list.get(entryIndex);
                return null;
            case 8:
                this.list.get(entryIndex);
                return null;
            case 9:
                this.list.get(entryIndex);
                return null;
            case 10:
                this.list.get(entryIndex);
                return null;
            case 11:
                this.list.get(entryIndex);
                return null;
            case 12:
                this.list.get(entryIndex);
                return null;
            case 13:
                this.list.get(entryIndex);
                return null;
            default:
                this.list.get(entryIndex);
                return null;
        }
    }
}
