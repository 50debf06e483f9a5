// Stand-in for the Compose runtime's Composer.Empty marker type under another name the code uses: one class chain x0.t0_2 <- x0.ComposerEmpty <- runtime.ComposerEmpty <- app.runtime.ComposerEmpty <- runtime.EmptyMarker <- runtime.SlotMarker (the one instance, x0.n_2.a). Empty is the marker.
package runtime;

public class ComposerEmpty extends x0.ComposerEmpty {
    /**
     * The marker, set by x0.n_2 once it has made it: n_2 makes a SlotMarker, a subclass of this class, so this
     * class is initialized in the middle of n_2's own initialization and cannot read n_2.a itself.
     */
    public static SlotMarker Empty;

    static {
        Empty = (SlotMarker) x0.n_2.a;
    }
}
