// Stand-in for the Compose runtime's SlotTable (R8 name x0.a2_2): groups (5 ints each) and slots; i = group count, e() = openReader. The composer stand-in keeps its groups as objects, so its table is empty.
package x0;

public final class a2_2 {
    public final int[] groups;
    public final Object[] slots;
    public int i;
    public int slotsSize;

    public a2_2(int[] groups, int groupsSize, Object[] slots, int slotsSize) {
        this.groups = groups;
        this.i = groupsSize;
        this.slots = slots;
        this.slotsSize = slotsSize;
    }

    public final z1_2 e() {
        return new z1_2(this);
    }
}
