/*
 * Navigation screen content that chooses by kind between infoScreen and moreScreen, each given the
 * stored navigator.
 */
package app.request;

import app.download.ui.MainScreens;

import k9.a0_2;

import app.quran.store.y_2;

public final class WirdToggleContent implements y9.g_2 {

    public final int kind;

    public final y_2 navigator;

    public WirdToggleContent(y_2 navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        n.j_2 scope = (n.j_2) obj;
        x6.j_2 entry = (x6.j_2) obj2;
        x0.r_2 composer = (x0.r_2) obj3;
        Integer changed = (Integer) obj4;
        // Kinds 0 and 1 both open infoScreen and differ only in its boolean first argument, false
        // and then true. Any other kind opens moreScreen. The info calls pass 6 as the last
        // argument, while moreScreen gets 0.
        switch (kind) {
            case 0:
                a0.t_2.u(changed, scope, "$this$composable", entry, "it");
                MainScreens.infoScreen(false, this.navigator, composer, 6);
                break;
            case 1:
                a0.t_2.u(changed, scope, "$this$composable", entry, "it");
                MainScreens.infoScreen(true, this.navigator, composer, 6);
                break;
            default:
                a0.t_2.u(changed, scope, "$this$composable", entry, "it");
                MainScreens.moreScreen(this.navigator, composer, 0);
                break;
        }
        return a0_2.a;
    }
}
