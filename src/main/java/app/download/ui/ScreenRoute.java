/*
 * Composes one of four screens chosen by mode, handing each the same theme, repository and
 * viewModel fields. Modes 0, 1 and 2 map to the recitation, search and prayer settings screens;
 * any other mode shows the settings screen.
 */
package app.download.ui;

import app.di.AppContainer;
import app.request.WirdViewModel;

public final class ScreenRoute implements y9.e_2 {
    public final int mode;
    public final AppContainer theme;
    public final WirdViewModel repository;
    public final x6.y_2 viewModel;

    public ScreenRoute(AppContainer theme, WirdViewModel repo, x6.y_2 vm, int ignored, int mode) {
        this.mode = mode;
        this.theme = theme;
        this.repository = repo;
        this.viewModel = vm;
    }

    @Override public final Object j(Object composer, Object changed) {
        x0.r_2 currentComposer = (x0.r_2) composer;
        ((Integer) changed).getClass();
        int flags = x0.b_2.z(1);
        switch (mode) {
            case 0:
                MainScreens.recitationScreen(theme, repository, viewModel, currentComposer, flags);
                return k9.a0_2.a;
            case 1:
                MainScreens.searchScreen(theme, repository, viewModel, currentComposer, flags);
                return k9.a0_2.a;
            case 2:
                MainScreens.prayerSettingsScreen(theme, repository, viewModel, currentComposer, flags);
                return k9.a0_2.a;
            default:
                MainScreens.settingsScreen(theme, repository, viewModel, currentComposer, flags);
                return k9.a0_2.a;
        }
    }
}
