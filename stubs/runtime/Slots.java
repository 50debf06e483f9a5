// Stand-in for the Compose runtime's Composer.Companion under another name the code uses: its Empty marker (the same object as x0.n_2.a).
package runtime;

public class Slots {
    public static final SlotMarker EMPTY = (SlotMarker) x0.n_2.a;
}
