/*
 * Holds the arguments of one MainScreens.brivirenScreen call so it can run again with a new
 * composer. Only kind 3 has a body; any other kind throws.
 */
package b0;

import app.di.AppContainer;
import app.download.ui.MainScreens;

import k9.a0_2;

/**
 * Restart lambdas chosen by kind. Kind 3 re-runs MainScreens.brivirenScreen.
 */
public final class v_2 implements y9.e_2 {
    public final AppContainer container;
    public final int categoryId;
    public final x6.y_2 nav;
    public final int changed;
    public final int kind;

    public v_2(AppContainer container, int categoryId, x6.y_2 nav, int changed, int kind) {
        this.container = container;
        this.categoryId = categoryId;
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // y9.e_2
    public final Object j(Object composerObject, Object changedObject) {
        ((Integer) changedObject).getClass();
        switch (kind) {
            case 3:
                // The stored flags get the low force bit ORed in before x0.b_2.z, and the incoming
                // changed value is used only for its cast.
                MainScreens.brivirenScreen(container, categoryId, nav, (x0.r_2) composerObject, x0.b_2.z(changed | 1));
                return a0_2.a;
            default:
                throw new IllegalStateException("b0.v_2 kind " + kind + " has no body here");
        }
    }
}
