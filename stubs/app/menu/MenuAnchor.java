// Stand-in for Compose foundation's text context menu anchor (where the menu opens) under an invented name.
package app.menu;

public class MenuAnchor {
}
