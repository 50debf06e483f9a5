/*
 * Shows a labeled, icon-bearing action whose layout depends on kind: 0 a menu list item, 1 an
 * icon-and-label button, anything else a menu card. Each form receives the same label, icon and
 * click callback.
 */
package app.download.ui;

public class SettingsActionContent implements y9.e_2 {
    public final int kind;
    public final String label;
    public final w1.f_2 icon;
    public final y9.a_2 onClick;

    /**
     * Always sets kind to 2, so objects built with this constructor render as a menu card;
     * changedFlags is not stored.
     */
    public SettingsActionContent(String str, w1.f_2 imageVector, y9.a_2 action, int changedFlags) {
        this.kind = 2;
        this.label = str;
        this.icon = imageVector;
        this.onClick = action;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        int kind = this.kind;
        x0.r_2 composer = (x0.r_2) composerArg;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                MainScreens.menuListItem(x0.b_2.z(49), this.label, this.icon, composer, this.onClick);
                break;
            case 1:
                MainScreens.iconLabelButton(x0.b_2.z(49), this.label, this.icon, composer, this.onClick);
                break;
            default:
                MainScreens.menuCard(x0.b_2.z(1), this.label, this.icon, composer, this.onClick);
                break;
        }
        return k9.a0_2.a;
    }

    /**
     * Sets kind from its last argument; changedFlags is again not stored.
     */
    public SettingsActionContent(w1.f_2 imageVector, String str, y9.a_2 action, int changedFlags, int kind) {
        this.kind = kind;
        this.icon = imageVector;
        this.label = str;
        this.onClick = action;
    }
}
