// Stand-in for the value a control-bar icon composable shows under an invented name (its body is not in the first commit; the stand-in prints it as the icon's name).
package app.controls;

public class ControlEvent {
}
