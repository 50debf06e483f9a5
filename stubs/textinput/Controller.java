// Stand-in for a Compose foundation text context-menu item under an invented name (textinput.Controller): the label text the menu entry shows.
package textinput;

public final class Controller {
    public final String text;

    public Controller(String text) {
        this.text = text;
    }
}
