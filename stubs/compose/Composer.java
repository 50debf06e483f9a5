// Stand-in for the Compose runtime's Composer under another name the code uses: the same composer (x0.r_2 does the work), one link of the single class chain (see x0.ComposerImpl).
package compose;

public class Composer extends app.runtime.Composer {
    public Composer(x0.Node rootNode, kotlin.coroutines.CoroutineContext effectContext, Runnable scheduler) {
        super(rootNode, effectContext, scheduler);
    }
}
