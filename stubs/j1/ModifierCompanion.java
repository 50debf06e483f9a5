// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name j1.ModifierCompanion: a type (j1.m_2 does the work).
package j1;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    j1.m_2 INSTANCE = j1.m_2.a;
    j1.m_2 instance = j1.m_2.a;
    j1.m_2 empty = j1.m_2.a;
    j1.m_2 EMPTY = j1.m_2.a;
}
