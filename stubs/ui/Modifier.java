// Stand-in for Compose UI's Modifier under the name ui.Modifier: a type every modifier chain (j1.p_2) implements.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
