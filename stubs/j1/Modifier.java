// Stand-in for Compose UI's Modifier under the name j1.Modifier: a type every modifier chain (j1.p_2) implements.
package j1;

public interface Modifier extends androidx.compose.ui.Modifier {
}
