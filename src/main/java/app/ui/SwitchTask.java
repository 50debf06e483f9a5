package app.ui;

import app.event.AppSettings;
import app.event.CalculationMethod;
import app.event.Event;
import app.request.WirdViewModel;

/**
 * A settings button: a tap dispatches one change to the view model. Kind 7 chooses the prayer
 * calculation method, kind 8 the theme, kind 9 the reciter (an edition id paired with its name);
 * kind 11 confirms the tasbih reset.
 */
public final class SwitchTask implements y9.Function0, functions.Action {
    public final int kind;
    public final WirdViewModel viewModel;
    public final Object value;

    public SwitchTask(int kind, WirdViewModel viewModel, Object value) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        final Object choice = value;
        switch (kind) {
            case 7:
            case 8:
            case 9:
                viewModel.dispatch((y9.c_2) settingsArg -> change((AppSettings) settingsArg, choice));
                return k9.a0_2.a;
            case 11:
                // The tasbih reset dialog's confirm: save the running session, reset the count and
                // close the dialog (value is its flag).
                la.a0_2.w(androidx.lifecycle.o0_2.g(viewModel), null, null, new app.request.DailyAzkarSeeder(viewModel, null, 5), 3);
                ((x0.x0_2) choice).setValue(Boolean.FALSE);
                return k9.a0_2.a;
            default:
                throw new IllegalStateException("SwitchTask kind " + kind);
        }
    }

    @Override
    public final Object c() {
        return invoke();
    }

    // A set bit of AppSettings.copy's mask keeps the current value: bit 1 themeMode, bit 10
    // reciterEdition, bit 22 calculationMethod.
    private AppSettings change(AppSettings settings, Object choice) {
        switch (kind) {
            case 7:
                return AppSettings.copy(settings, null, 0f, 0f, false, false, false, null, false, 0, false, false, 0, null, null, null, 0.0, 0.0,
                        null, (CalculationMethod) choice, null, null, null, false, false, false, false, false, ~4194304);
            case 8:
                return AppSettings.copy(settings, (Event) choice, 0f, 0f, false, false, false, null, false, 0, false, false, 0, null, null, null, 0.0,
                        0.0, null, null, null, null, null, false, false, false, false, false, ~2);
            default:
                return AppSettings.copy(settings, null, 0f, 0f, false, false, false, (String) ((k9.Pair) choice).first, false, 0, false, false, 0,
                        null, null, null, 0.0, 0.0, null, null, null, null, null, false, false, false, false, false, ~1024);
        }
    }
}
