// Stand-in for the Compose runtime's slot clearing (SlotWriter.clear): a slot that still holds the given value is emptied.
package app.runtime;

public final class SlotOps {
    private SlotOps() {
    }

    public static void clearSlot(SlotEditor slots, int index, Object value) {
        if (index < slots.size() && slots.get(index) == value) {
            slots.set(index, x0.n_2.a);
        }
    }
}
