// Stand-in for androidx.collection's MutableObjectIntMap (R8 name l.c0_2): a = clear, d(key) = index of the key or -1, values c, h(value, key) = set.
package l;

import java.util.Arrays;
import java.util.Objects;

public class c0_2 {
    private Object[] keys = new Object[8];
    public int[] c = new int[8];
    private int size;

    public void a() {
        Arrays.fill(keys, 0, size, null);
        size = 0;
    }

    public int d(Object key) {
        for (int index = 0; index < size; index++) {
            if (Objects.equals(keys[index], key)) {
                return index;
            }
        }
        return -1;
    }

    public void h(int value, Object key) {
        int index = d(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        c[index] = value;
    }
}
