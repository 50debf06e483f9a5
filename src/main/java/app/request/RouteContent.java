/*
 * Picks one of seven MainScreens screen functions by an integer kind, so one class can be the
 * content callback for several routes. The callback gets four untyped arguments, casts them, and
 * draws the chosen screen with the stored view model and entry.
 */
package app.request;

import app.download.ui.MainScreens;

import k9.a0_2;

import app.quran.store.y_2;

public final class RouteContent implements y9.g_2 {

    /**
     * Set once in the constructor. Values 0 to 5 pick a fixed screen. Any other value, negatives
     * included, falls to the default branch.
     */
    public final int kind;

    public final WirdViewModel screen;

    public final y_2 entry;

    public RouteContent(WirdViewModel screen, y_2 entry, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.entry = entry;
    }

    @Override // y9.g_2
    public final Object m(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        int kind = this.kind;
        n.j_2 scope = (n.j_2) scopeObject;
        x6.j_2 backStackEntry = (x6.j_2) entryObject;
        x0.r_2 composer = (x0.r_2) composerObject;
        Integer changed = (Integer) changedObject;
        switch (kind) {
            case 0:
                a0.t_2.u(changed, scope, "$this$composable", backStackEntry, "it");
                MainScreens.dashboardScreen(screen, entry, composer, 0);
                break;
            case 1:
                a0.t_2.u(changed, scope, "$this$composable", backStackEntry, "it");
                MainScreens.citySearchScreen(screen, entry, composer, 0);
                break;
            case 2:
                a0.t_2.u(changed, scope, "$this$composable", backStackEntry, "it");
                MainScreens.qiblaScreen(screen, entry, composer, 0);
                break;
            case 3:
                a0.t_2.u(changed, scope, "$this$composable", backStackEntry, "it");
                MainScreens.khatmahScreen(screen, entry, composer, 0);
                break;
            case 4:
                a0.t_2.u(changed, scope, "$this$composable", backStackEntry, "it");
                MainScreens.progressScreen(screen, entry, composer, 0);
                break;
            case 5:
                a0.t_2.u(changed, scope, "$this$composable", backStackEntry, "it");
                MainScreens.homeScreen(screen, entry, composer, 0);
                break;
            default:
                // Both kind 6 and kind -1 end up here and open brivirenListScreen.
                a0.t_2.u(changed, scope, "$this$composable", backStackEntry, "it");
                MainScreens.brivirenListScreen(screen, entry, composer, 0);
                break;
        }
        return a0_2.a;
    }


}
