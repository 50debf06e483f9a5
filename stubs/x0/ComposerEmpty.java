// Stand-in for the Compose runtime's Composer.Empty marker type under another name the code uses: one class chain x0.t0_2 <- x0.ComposerEmpty <- runtime.ComposerEmpty <- app.runtime.ComposerEmpty <- runtime.EmptyMarker <- runtime.SlotMarker (the one instance, x0.n_2.a).
package x0;

public class ComposerEmpty extends t0_2 {
}
