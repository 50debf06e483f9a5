// Stand-in for the Compose runtime's Composer.Companion under another name the code uses: its Empty marker (the same object as x0.n_2.a).
package app.runtime;

public class ComposerCompanion {
    public static final runtime.SlotMarker Empty = (runtime.SlotMarker) x0.n_2.a;
}
