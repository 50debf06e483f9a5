// Stand-in for the Compose runtime's Saver object under its R8 package o0 (androidx.compose.runtime.saveable): a saveable.ComposeFactory built from a save and a restore lambda; the kind R8 gave it is not needed.
package o0;

public class ComposeFactory extends saveable.ComposeFactory {
    public ComposeFactory(int kind, Object save, Object restore) {
        super(save, restore);
    }
}
