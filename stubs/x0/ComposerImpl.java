// Stand-in for the Compose runtime's Composer under another name the code uses: the same composer (x0.r_2 does the work), one link of the single class chain x0.r_2 <- x0.Composer <- x0.ComposerImpl <- runtime.Composer <- ... <- androidx.compose.runtime.Composer.
package x0;

public class ComposerImpl extends Composer {
    public ComposerImpl(x0.Node rootNode, kotlin.coroutines.CoroutineContext effectContext, Runnable scheduler) {
        super(rootNode, effectContext, scheduler);
    }
}
