// Stand-in for the packed placeable sizes of a measure result under an invented name: count() sizes, sizeAt(i) = width << 32 | height.
package g2;

public class ItemSizes {
    public final long[] sizes;

    public ItemSizes(long[] sizes) {
        this.sizes = sizes;
    }

    public final int count() {
        return sizes.length;
    }

    public final long sizeAt(int index) {
        return sizes[index];
    }
}
