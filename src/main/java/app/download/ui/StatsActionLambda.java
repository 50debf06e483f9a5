/*
 * Dispatches to one of four screen composables in MainScreens, picked by the screen value fixed at
 * construction. It passes the captured container and navigation controller along with the Composer
 * that arrives as the first argument. The second argument is ignored and the call always returns
 * Unit, so one class can serve as the body for several screens.
 */
package app.download.ui;

import app.di.AppContainer;
import functions.Function2;
import app.quran.store.NavController;
import runtime.Composer;
import runtime.RuntimeHelpers;
import stdlib.Unit;

/**
 * Recomposes one of the screens; {@code screen} selects which one.
 */
public class StatsActionLambda implements Function2 {
    public final int screen;
    public final AppContainer container;
    public final x6.y_2 navController;

    public StatsActionLambda(AppContainer container, x6.y_2 navController, int changed, int screen) {
        this.screen = screen;
        this.container = container;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int screen = this.screen;
        Composer composer = (Composer) o;
        // Values 0, 1 and 2 pick downloads, notes and backup, and every other value, negative ones
        // included, falls through to favorites. Each branch hands its screen the flags computed
        // from 1.
        switch (screen) {
            case 0:
                {
                    int flags = RuntimeHelpers.updateChangedFlags(1);
                    MainScreens.downloadsScreen(container, navController, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = RuntimeHelpers.updateChangedFlags(1);
                    MainScreens.notesScreen(container, navController, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = RuntimeHelpers.updateChangedFlags(1);
                    MainScreens.backupScreen(container, navController, composer, flags);
                    break;
                }
            default:
                {
                    int flags = RuntimeHelpers.updateChangedFlags(1);
                    MainScreens.favoritesScreen(container, navController, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
