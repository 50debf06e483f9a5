// Stand-in for Compose foundation's ColumnScope (ColumnScopeInstance, R8 name w.s_2): the receiver of a Column's content.
package w;

public final class s_2 implements layout.CardScope {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
