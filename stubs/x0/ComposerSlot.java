// Stand-in for the Compose runtime's PersistentCompositionLocalMap under another name the code uses: one class chain x0.k1_2 <- x0.ComposerSlot <- runtime.ComposerSlot <- runtime.LocalMap <- runtime.LocalsMap <- runtime.CompositionLocalMap (the class of every map).
package x0;

public class ComposerSlot extends k1_2 {
    protected ComposerSlot(java.util.Map<o2_2, Object> values) {
        super(values);
    }
}
