// Stand-in for navigation-compose's ComposeNavigator isPop state under an invented name: whether the current transition is a pop.
package app.state;

public class ToggleState {
    public final x0.x0_2 enabled = new x0.x0_2(Boolean.FALSE);
}
