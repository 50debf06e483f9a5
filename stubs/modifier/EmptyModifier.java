// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name modifier.EmptyModifier: a type j1.m_2 (which does the work) implements.
package modifier;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    j1.m_2 INSTANCE = j1.m_2.a;
}
