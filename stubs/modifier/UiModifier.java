// Stand-in for Compose UI's Modifier under the name modifier.UiModifier: a type every modifier chain (j1.p_2) implements.
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
