// Stand-in for Compose UI's Modifier under the name app.modifier.Modifier: a type every modifier chain (j1.p_2) implements.
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
