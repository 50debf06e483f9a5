// Stand-in for the Compose runtime's DisposableEffectResult: what a DisposableEffect's block returns, disposed when the effect leaves.
package x0;

public interface EffectResult {
    void dispose();
}
