// Stand-in for androidx.compose.runtime.DisposableEffectScope under its real name: the class of the one scope x0.EffectScope hands to effects.
package androidx.compose.runtime;

public class DisposableEffectScope extends x0.EffectScope {
}
