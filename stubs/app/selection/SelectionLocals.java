// Stand-in for Compose foundation's text context-menu composition local under an invented name (no provider by default).
package app.selection;

public final class SelectionLocals {
    public static final app.runtime.LocalKey LOCAL_MENU = new compose.ProvidableLocal(() -> null);

    private SelectionLocals() {
    }
}
