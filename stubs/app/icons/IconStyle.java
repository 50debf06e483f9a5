// Stand-in for the style argument of a control-bar icon composable under an invented name (no members are read).
package app.icons;

public class IconStyle {
}
