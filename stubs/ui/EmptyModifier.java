// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name ui.EmptyModifier: a type j1.m_2 (which does the work) implements.
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    j1.m_2 instance = j1.m_2.a;
}
