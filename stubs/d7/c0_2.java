// Stand-in for foundation's LazyGridMeasuredLineProvider under its R8-minified name: e the grid's span layout provider (a7.r_2); a(startSlot, span) the constraints of an item covering those slots.
package d7;

public class c0_2 {
    public final Object e;
    /** Cross-axis size of each slot of a line. */
    private final int[] slotSizes;
    private final int crossAxisSpacing;

    public c0_2(a7.r_2 spanLayoutProvider, int[] slotSizes, int crossAxisSpacing) {
        this.e = spanLayoutProvider;
        this.slotSizes = slotSizes;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    /**
     * childConstraints(startSlot, span): a fixed cross-axis size (the slots' sizes and the spacing
     * between them), packed with the minimum in the high and the maximum in the low 32 bits.
     */
    public final long a(int startSlot, int span) {
        int size = crossAxisSpacing * (span - 1);
        for (int slot = startSlot; slot < startSlot + span; slot++) {
            size += slotSizes[slot];
        }
        size = Math.max(size, 0);
        return ((long) size << 32) | (size & 0xFFFFFFFFL);
    }
}
