/*
 * Calls MainScreens.readerScreen again with the container, view model, nav, surah number and
 * initial ayah it was built with, and with the stored changed flags ORed with 1 and passed through
 * x0.b_2.z.
 */
package a0;

import app.di.AppContainer;
import app.download.ui.MainScreens;
import app.request.WirdViewModel;

import k9.a0_2;

/**
 * Restart lambda of MainScreens.readerScreen.
 */
public final class q0_2 implements y9.e_2 {
    public final AppContainer container;
    public final WirdViewModel viewModel;
    public final x6.y_2 nav;
    public final int surahNumber;
    public final int initialAyah;
    public final int changed;

    public q0_2(AppContainer container, WirdViewModel viewModel, x6.y_2 nav, int surahNumber, int initialAyah, int changed) {
        this.container = container;
        this.viewModel = viewModel;
        this.nav = nav;
        this.surahNumber = surahNumber;
        this.initialAyah = initialAyah;
        this.changed = changed;
    }

    @Override // y9.e_2
    public final Object j(Object composerObject, Object changedObject) {
        ((Integer) changedObject).getClass();
        // The changed value handed to j is only unboxed; the flags passed on come from the stored
        // field.
        MainScreens.readerScreen(container, viewModel, nav, surahNumber, initialAyah, (x0.r_2) composerObject, x0.b_2.z(changed | 1));
        return a0_2.a;
    }
}
