// Stand-in for androidx.compose.runtime.DisposableEffectResult under its real name: the x0.EffectResult interface.
package androidx.compose.runtime;

public interface DisposableEffectResult extends x0.EffectResult {
}
