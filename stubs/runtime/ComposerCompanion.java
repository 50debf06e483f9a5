// Stand-in for the Compose runtime's Composer.Companion under another name the code uses: its Empty marker (the same object as x0.n_2.a).
package runtime;

public class ComposerCompanion {
    public static final SlotMarker Empty = (SlotMarker) x0.n_2.a;
    public static final SlotMarker EMPTY = Empty;
    public static final SlotMarker empty = Empty;
}
