/*
 * Screen content for one navigation destination. m receives the entry and the composer and draws
 * the screen picked by kind, passing the shared AppContainer and navigator. Kinds 0 to 3 open
 * favorites, notes, downloads and backup. Any other kind opens the category screen for the entry's
 * categoryId argument.
 */
package app.request;

import android.os.BaseBundle;

import app.di.AppContainer;

import app.download.ui.MainScreens;

import k9.a0_2;

import app.quran.store.y_2;

public final class WirdNavRouteContent implements y9.g_2 {

    public final int kind;

    public final app.di.AppContainer container;
    public final y_2 navigator;

    public WirdNavRouteContent(app.di.AppContainer appContainer, y_2 navController, int i) {
        this.kind = i;
        this.container = appContainer;
        this.navigator = navController;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        n.j_2 scope = (n.j_2) obj;
        x6.j_2 entry = (x6.j_2) obj2;
        x0.r_2 composer = (x0.r_2) obj3;
        Integer changed = (Integer) obj4;
        switch (kind) {
            case 0:
                a0.t_2.u(changed, scope, "$this$composable", entry, "it");
                MainScreens.favoritesScreen(this.container, this.navigator, composer, 0);
                break;
            case 1:
                a0.t_2.u(changed, scope, "$this$composable", entry, "it");
                MainScreens.notesScreen(this.container, this.navigator, composer, 0);
                break;
            case 2:
                a0.t_2.u(changed, scope, "$this$composable", entry, "it");
                MainScreens.downloadsScreen(this.container, this.navigator, composer, 0);
                break;
            case 3:
                a0.t_2.u(changed, scope, "$this$composable", entry, "it");
                MainScreens.backupScreen(this.container, this.navigator, composer, 0);
                break;
            default:
                a0.t_2.u(changed, scope, "$this$composable", entry, "entry");
                // A null arguments bundle gives category 1, but a bundle without the key gives 0,
                // since getInt returns 0 for a missing key.
                BaseBundle arguments = entry.o.a();
                int categoryId = arguments != null ? arguments.getInt("categoryId") : 1;
                // Unlike the four screens above, this one takes the category id between the
                // container and the navigator.
                MainScreens.brivirenScreen(this.container, categoryId, this.navigator, composer, 0);
                break;
        }
        return a0_2.a;
    }
}
