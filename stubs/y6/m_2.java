// Stand-in for navigation-compose's DialogNavigator (R8 name y6.m_2): e(entry, saveState) = dismiss, popping the back stack down to and including that entry.
package y6;

public class m_2 {
    public final a7.l_2 a;

    public m_2(a7.l_2 controller) {
        this.a = controller;
    }

    public final void e(x6.j_2 entry, boolean saveState) {
        while (a.f.contains(entry) && a.m()) {
        }
    }
}
