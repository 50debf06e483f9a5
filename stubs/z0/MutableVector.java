// Stand-in for the Compose runtime's MutableVector under an invented name: content array and size, add/remove.
package z0;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public final boolean add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public final boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
