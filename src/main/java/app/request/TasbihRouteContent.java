/*
 * Supplies the composable body of one navigation route: the scope, back-stack entry and composer
 * arrive as untyped arguments of m, are cast, and the screen is drawn by MainScreens.prayerSection
 * with the view model.
 */
package app.request;

import app.download.ui.MainScreens;

import k9.a0_2;

/**
 * Route body of "tasbih": the tasbih counter, which needs only the view model.
 */
public final class TasbihRouteContent implements y9.g_2 {
    public final WirdViewModel viewModel;

    public TasbihRouteContent(WirdViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // y9.g_2
    public final Object m(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        n.j_2 scope = (n.j_2) scopeObject;
        x6.j_2 backStackEntry = (x6.j_2) entryObject;
        x0.r_2 composer = (x0.r_2) composerObject;
        a0.t_2.u((Integer) changedObject, scope, "$this$composable", backStackEntry, "it");
        // Passes 0 as its changed flags rather than the value m received.
        MainScreens.prayerSection(viewModel, composer, 0);
        return a0_2.a;
    }
}
