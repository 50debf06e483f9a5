// Stand-in for Compose UI's Modifier.Companion (R8 name j1.m_2): the empty modifier every chain starts from.
package j1;

public final class m_2 implements p_2, ui.ModifierCompanion, j1.ModifierCompanion, ui.EmptyModifier, modifier.EmptyModifier {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
