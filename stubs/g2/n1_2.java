// Stand-in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet (R8 name g2.n1_2): the reusable slot ids, kept in an ordered set (field i).
package g2;

public class n1_2 {
    public final l.h0_2 i = new l.h0_2();

    public boolean add(Object slotId) {
        return i.add(slotId);
    }

    public boolean remove(Object slotId) {
        return i.remove(slotId);
    }
}
