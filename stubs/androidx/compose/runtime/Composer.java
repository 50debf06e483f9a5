// Stand-in for the Compose runtime's Composer under another name the code uses: the same composer (x0.r_2 does the work), one link of the single class chain; the last link, the class the host instantiates. Empty is Composer.Companion.Empty.
package androidx.compose.runtime;

public class Composer extends compose.Composer {
    public static final runtime.SlotMarker Empty = (runtime.SlotMarker) x0.n_2.a;

    public Composer(x0.Node rootNode, kotlin.coroutines.CoroutineContext effectContext, Runnable scheduler) {
        super(rootNode, effectContext, scheduler);
    }
}
