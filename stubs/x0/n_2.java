// Stand-in for the Compose runtime's Composer.Companion (R8 name x0.n_2): holds the Empty marker in a.
package x0;

public class n_2 {
    public static final t0_2 a = new runtime.SlotMarker();

    static {
        runtime.ComposerEmpty.Empty = (runtime.SlotMarker) a;
    }
}
