// Stand-in for the Compose runtime's MutableVector (R8 name z0.e_2): h = backing array, j = size, a(index, element) = add at index, l(element) = remove.
package z0;

public final class e_2 {
    public Object[] h = new Object[16];
    public int j;

    public void a(int index, Object element) {
        if (j == h.length) h = java.util.Arrays.copyOf(h, j * 2);
        System.arraycopy(h, index, h, index + 1, j - index);
        h[index] = element;
        j++;
    }

    public boolean l(Object element) {
        for (int i = 0; i < j; i++) {
            if (h[i] == element) {
                System.arraycopy(h, i + 1, h, i, j - i - 1);
                h[--j] = null;
                return true;
            }
        }
        return false;
    }
}
