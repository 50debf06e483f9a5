package app.download.ui;

/**
 * Restart lambda of the icon-and-label rows under another name; SettingsActionContent re-runs
 * the row, kind for kind (0 menuListItem, 1 iconLabelButton, 2 menuCard).
 */
public final class IconItemRestart extends SettingsActionContent {
    public IconItemRestart(w1.f_2 icon, String label, y9.a_2 onClick, int changed, int kind) {
        super(icon, label, onClick, changed, kind);
    }

    public IconItemRestart(String label, w1.f_2 icon, y9.a_2 onClick, int changed) {
        super(label, icon, onClick, changed);
    }
}
