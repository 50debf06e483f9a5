/*
 * Composes one of seven MainScreens screens chosen by kind, passing each the stored view model and
 * settings. Every branch unboxes the incoming flags but does not pass them on. Instead it calls
 * ComposeHelpers.updateChangedFlags(1) and hands that result to the screen, so every screen gets
 * the same flag value whatever the caller sent.
 */
package app.download.ui;

import app.quran.store.Navigator;
import app.request.WirdViewModel;
import core.UnitValue;
import functions.BinaryFunction;
import runtime.ComposeHelpers;
import runtime.UiComposer;

public class SectionDispatchComposable implements BinaryFunction {
    public final int kind;
    /**
     * Passed unchanged to whichever screen the kind selects.
     */
    public final WirdViewModel viewModel;
    public final x6.y_2 settings;

    public SectionDispatchComposable(WirdViewModel wirdViewModel, x6.y_2 navigator, int i, int i2) {
        this.kind = i2;
        this.viewModel = wirdViewModel;
        this.settings = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 5 map to the dashboard, city search, qibla, home, briviren list and progress
        // screens; any other value, including negatives, shows the khatmah screen.
        switch (this.kind) {
            case 0:
                UiComposer $composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int $changed = ComposeHelpers.updateChangedFlags(1);
                MainScreens.dashboardScreen(this.viewModel, this.settings, $composer, $changed);
                return UnitValue.INSTANCE;
            case 1:
                UiComposer $composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int $changed2 = ComposeHelpers.updateChangedFlags(1);
                MainScreens.citySearchScreen(this.viewModel, this.settings, $composer2, $changed2);
                return UnitValue.INSTANCE;
            case 2:
                UiComposer $composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int $changed3 = ComposeHelpers.updateChangedFlags(1);
                MainScreens.qiblaScreen(this.viewModel, this.settings, $composer3, $changed3);
                return UnitValue.INSTANCE;
            case 3:
                UiComposer $composer4 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int $changed4 = ComposeHelpers.updateChangedFlags(1);
                MainScreens.homeScreen(this.viewModel, this.settings, $composer4, $changed4);
                return UnitValue.INSTANCE;
            case 4:
                UiComposer $composer5 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int $changed5 = ComposeHelpers.updateChangedFlags(1);
                MainScreens.brivirenListScreen(this.viewModel, this.settings, $composer5, $changed5);
                return UnitValue.INSTANCE;
            case 5:
                UiComposer $composer6 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int $changed6 = ComposeHelpers.updateChangedFlags(1);
                MainScreens.progressScreen(this.viewModel, this.settings, $composer6, $changed6);
                return UnitValue.INSTANCE;
            default:
                UiComposer $composer7 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int $changed7 = ComposeHelpers.updateChangedFlags(1);
                MainScreens.khatmahScreen(this.viewModel, this.settings, $composer7, $changed7);
                return UnitValue.INSTANCE;
        }
    }
}
