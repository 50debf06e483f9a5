// Stand-in for the Compose runtime tooling's source location of a value in the slot table (R8 name i1.g_2): a = group index, b = slot index inside the group (null when the value is the group's node).
package i1;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
