/*
 * Supplies route content for screens that also need the AppContainer. An integer kind picks one of
 * five MainScreens functions, and each gets the container, view model and entry. The default kind
 * also takes surah and ayah numbers from the back stack entry's arguments before it opens the
 * reader screen.
 */
package app.request;

import android.os.BaseBundle;

import app.di.AppContainer;
import app.download.ui.MainScreens;

import k9.a0_2;

import app.quran.store.y_2;

public final class RouteEntryContent implements y9.g_2 {

    /**
     * 0 is settings, 1 prayer settings, 2 recitation and 3 search. Every other value opens the
     * reader.
     */
    public final int kind;

    public final AppContainer callbacks;

    public final WirdViewModel screen;

    public final y_2 entry;

    public RouteEntryContent(AppContainer callbacks, WirdViewModel screen, y_2 entry, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.screen = screen;
        this.entry = entry;
    }

    @Override // y9.g_2
    public final Object m(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        int kind = this.kind;
        n.j_2 scope = (n.j_2) scopeObject;
        x6.j_2 backStackEntry = (x6.j_2) entryObject;
        switch (kind) {
            case 0:
                {
                    x0.r_2 composer = (x0.r_2) composerObject;
                    a0.t_2.u((Integer) changedObject, scope, "$this$composable", backStackEntry, "it");
                    MainScreens.settingsScreen(this.callbacks, screen, entry, composer, 0);
                    break;
                }
            case 1:
                {
                    x0.r_2 composer = (x0.r_2) composerObject;
                    a0.t_2.u((Integer) changedObject, scope, "$this$composable", backStackEntry, "it");
                    MainScreens.prayerSettingsScreen(this.callbacks, screen, entry, composer, 0);
                    break;
                }
            case 2:
                {
                    x0.r_2 composer = (x0.r_2) composerObject;
                    a0.t_2.u((Integer) changedObject, scope, "$this$composable", backStackEntry, "it");
                    MainScreens.recitationScreen(this.callbacks, screen, entry, composer, 0);
                    break;
                }
            case 3:
                {
                    x0.r_2 composer = (x0.r_2) composerObject;
                    a0.t_2.u((Integer) changedObject, scope, "$this$composable", backStackEntry, "it");
                    MainScreens.searchScreen(this.callbacks, screen, entry, composer, 0);
                    break;
                }
            default:
                {
                    x0.r_2 composer = (x0.r_2) composerObject;
                    // This branch labels the back stack entry "entry" in the a0.t_2.u call, where
                    // every other branch uses "it".
                    a0.t_2.u((Integer) changedObject, scope, "$this$composable", backStackEntry, "entry");
                    // surah and ayah come from the route arguments, defaulting to 1
                    a7.e_2 arguments = backStackEntry.o;
                    BaseBundle bundle = arguments.a();
                    // Android's getInt returns 0 when the key is absent. So a non-null bundle
                    // without "surah" gives surah 0, not 1, and the fallback of 1 applies only
                    // when arguments.a() returns null.
                    int surah = bundle != null ? bundle.getInt("surah") : 1;
                    // a() is called a second time instead of reusing bundle, so the ayah value
                    // gets its own null check. A missing "ayah" key likewise yields 0.
                    BaseBundle ayahBundle = arguments.a();
                    int ayah = ayahBundle != null ? ayahBundle.getInt("ayah") : 1;
                    MainScreens.readerScreen(this.callbacks, screen, entry, surah, ayah, composer, 0);
                    break;
                }
        }
        return a0_2.a;
    }


}
