// Stand-in for Compose foundation's platform (API 28+) text context-menu provider under an invented name: addItems hands the menu scope to the selection's item builder.
package app.selection;

public class PlatformMenuHandler extends MenuHandler {
    public final void addItems(app.menu.MenuScope scope, String text, long selection, app.session.LambdaBuilder builder) {
        builder.apply(scope);
    }
}
