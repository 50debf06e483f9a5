// Stand-in for the Compose runtime's SlotReader (R8 name x0.z1_2): b = groups, c = group count, e = slot count; l = isNode, n = node, h = slot of a group, c() = close.
package x0;

public final class z1_2 {
    private static final int NODE_BIT = 0x40000000;
    public final a2_2 a;
    public final int[] b;
    public final int c;
    public final Object[] d;
    public final int e;
    public boolean closed;

    public z1_2(a2_2 table) {
        this.a = table;
        this.b = table.groups;
        this.c = table.i;
        this.d = table.slots;
        this.e = table.slotsSize;
    }

    public final boolean l(int group) {
        return (b[group * 5 + 1] & NODE_BIT) != 0;
    }

    public final Object n(int group) {
        return l(group) ? d[b[group * 5 + 4]] : null;
    }

    public final Object h(int group, int index) {
        int start = c2_2.c(b, group);
        int end = group + 1 < c ? b[(group + 1) * 5 + 4] : e;
        int slot = start + index;
        return slot < end ? d[slot] : n_2.a;
    }

    public final void c() {
        closed = true;
    }
}
