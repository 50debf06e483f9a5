// Stand-in for the Compose runtime's Composer.Empty marker type under another name the code uses: one class chain x0.t0_2 <- x0.ComposerEmpty <- runtime.ComposerEmpty <- app.runtime.ComposerEmpty <- runtime.EmptyMarker <- runtime.SlotMarker (the one instance, x0.n_2.a). Empty is the marker.
package runtime;

public class ComposerEmpty extends x0.ComposerEmpty {
    public static final SlotMarker Empty = (SlotMarker) x0.n_2.a;
}
