/*
 * Calls back into one screen function with the fields captured at construction, picked by kind.
 * Only kind 1 has a body: it re-invokes MainScreens.infoScreen with the same flag and nav, and the
 * stored changed bits.
 */
package f0;

import app.download.ui.MainScreens;

import k9.a0_2;

/**
 * Restart lambdas chosen by kind. Kind 1 re-runs MainScreens.infoScreen.
 */
public final class r_2 implements y9.e_2 {
    public final boolean flag;
    public final x6.y_2 nav;
    public final int changed;
    public final int kind;

    public r_2(boolean flag, x6.y_2 nav, int changed, int kind) {
        this.flag = flag;
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // y9.e_2
    public final Object j(Object composerObject, Object changedObject) {
        x0.r_2 composer = (x0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (kind) {
            case 1:
                MainScreens.infoScreen(flag, nav, composer, x0.b_2.z(changed | 1));
                return a0_2.a;
            default:
                throw new IllegalStateException("f0.r_2 kind " + kind + " has no body here");
        }
    }
}
