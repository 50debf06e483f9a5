// Stand-in for the Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect's block.
package x0;

public class EffectScope {
    static final EffectScope INSTANCE = new androidx.compose.runtime.DisposableEffectScope();
}
