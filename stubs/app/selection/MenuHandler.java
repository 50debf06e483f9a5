// Stand-in for Compose foundation's text context-menu provider under an invented name: what shows a selection's menu.
package app.selection;

public class MenuHandler {
}
