/*
 * Picks an ordering from the int fixed at construction and applies it to each pair the caller
 * compares. Every branch casts both arguments to the type that branch expects, so handing a mode
 * the wrong type raises ClassCastException.
 */
package app.datastore.batch;

import q4.ScaffoldComponent;

import java.util.Comparator;
import java.util.Map;

// Applies one of several orderings, selected by mode.
public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Modes 0, 2, 3 and 4, and any other value, compare a single key through
        // ScaffoldComponent.compareValues; modes 2 and 3 run the same code on Integer map keys.
        switch (this.mode) {
            case 0:
                return ScaffoldComponent.compareValues(((AudioTrack) a).ayahNumber, ((AudioTrack) b).ayahNumber);
            case 1:
                d7.j_2 lhs = (d7.j_2) a;
                d7.j_2 rhs = (d7.j_2) b;
                int i = 1;
                // A non-null d sorts first: if only lhs.d is set the result is -1, and if only
                // rhs.d is set it is 1.
                if ((lhs.d == null) != (rhs.d == null)) {
                    if (lhs.d != null) {
                        i = -1;
                    }
                    return i;
                }
                // When both d values are null or both are set, a true a sorts before a false one.
                if (lhs.a != rhs.a) {
                    if (!lhs.a) {
                        return i;
                    }
                    return -1;
                }
                // b is reversed: lhs.b = 5 and rhs.b = 2 give -3, so the larger b comes first;
                // equal b then falls through to c, which sorts ascending.
                int firstDiff = rhs.b - lhs.b;
                if (firstDiff != 0) {
                    return firstDiff;
                }
                int secondDiff = lhs.c - rhs.c;
                if (secondDiff == 0) {
                    return 0;
                }
                return secondDiff;
            case 2:
                return ScaffoldComponent.compareValues((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
            case 3:
                return ScaffoldComponent.compareValues((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
            case 4:
                return ScaffoldComponent.compareValues(((j7.h_2) a).a, ((j7.h_2) b).a);
            // Any mode other than 0 to 4, negatives included, lands here.
            default:
                return ScaffoldComponent.compareValues(((j7.j_2) a).a, ((j7.j_2) b).a);
        }
    }
}
