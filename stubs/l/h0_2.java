// Stand-in for androidx.collection's MutableOrderedScatterSet (R8 name l.h0_2): elements b, links c (next index in bits 31..61, previous in bits 0..30, Integer.MAX_VALUE = none), head e.
package l;

import java.util.Arrays;

/**
 * Insertion-ordered linked set over parallel arrays, found by linear scan instead of
 * androidx.collection's hashing.
 */
public class h0_2 {
    private static final long NONE = Integer.MAX_VALUE;

    public Object[] b = new Object[8];
    public long[] c = new long[8];
    public int e = Integer.MAX_VALUE;
    private int tail = Integer.MAX_VALUE;
    private int used;

    private int indexOf(Object element) {
        for (int index = e; index != Integer.MAX_VALUE; index = (int) ((c[index] >> 31) & 0x7fffffffL)) {
            if (java.util.Objects.equals(b[index], element)) {
                return index;
            }
        }
        return -1;
    }

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (used == b.length) {
            b = Arrays.copyOf(b, used * 2);
            c = Arrays.copyOf(c, used * 2);
        }
        int index = used++;
        b[index] = element;
        c[index] = (NONE << 31) | (tail & 0x7fffffffL);
        if (tail != Integer.MAX_VALUE) {
            c[tail] = ((long) index << 31) | (c[tail] & 0x7fffffffL);
        } else {
            e = index;
        }
        tail = index;
        return true;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        int next = (int) ((c[index] >> 31) & 0x7fffffffL);
        int prev = (int) (c[index] & 0x7fffffffL);
        if (prev != Integer.MAX_VALUE) {
            c[prev] = ((long) next << 31) | (c[prev] & 0x7fffffffL);
        } else {
            e = next;
        }
        if (next != Integer.MAX_VALUE) {
            c[next] = (c[next] & ~0x7fffffffL) | prev;
        } else {
            tail = prev;
        }
        // The slot stays counted in used and is never handed out again, so later adds append past
        // it.
        b[index] = null;
        return true;
    }
}
