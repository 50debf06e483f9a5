// Stand-in for the Compose runtime's SlotTableKt (R8 name x0.c2_2): c = slotAnchor, the first slot of a group past its node/aux/data slots (5 ints per group: key, info, parent, size, data anchor).
package x0;

public final class c2_2 {
    private c2_2() {
    }

    public static int c(int[] groups, int group) {
        int address = group * 5;
        return groups[address + 4] + Integer.bitCount(groups[address + 1] >> 28);
    }
}
