// Stand-in for Compose UI's SubcomposeSlotReusePolicy (R8 name g2.o1_2): a = getSlotsToRetain(slotIds), b = areCompatible(slotId, reusableSlotId).
package g2;

public interface o1_2 {
    void a(n1_2 slotIds);

    boolean b(Object slotId, Object reusableSlotId);
}
