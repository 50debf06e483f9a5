// Stand-in for Compose foundation's RowScopeInstance (also called w.r0 and layout.ButtonScope): the receiver a Row, a Button or a NavigationBar hands its content.
package w;

public final class ButtonScope implements r0, layout.ButtonScope {
    public static final ButtonScope INSTANCE = new ButtonScope();

    private ButtonScope() {
    }
}
