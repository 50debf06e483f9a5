package app.download.ui;

import app.event.AppSettings;

import app.request.WirdViewModel;

/**
 * Settings switches shown inside a screen; kind picks the set. Kind 9 is the tasbih screen's:
 * vibration on each count and the click sound on each count, each written through the view
 * model's settings dispatch.
 */
public final class ItemsContent implements y9.f_2 {
    public final WirdViewModel viewModel;
    public final x0.n2_2 settingsState;
    public final int kind;

    public ItemsContent(WirdViewModel viewModel, x0.n2_2 settingsState, int kind) {
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (this.kind != 9) {
            throw new IllegalStateException("ItemsContent kind " + this.kind);
        }
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return k9.a0_2.a;
        }
        AppSettings settings = (AppSettings) this.settingsState.getValue();
        WirdViewModel vm = this.viewModel;
        // A set bit of AppSettings.copy's mask keeps the current value: bit 13 hapticEnabled, bit
        // 14 tasbihSoundEnabled.
        boolean haptic = settings.hapticEnabled;
        MainScreens.labeledSwitch("\u0627\u0644\u0627\u0647\u062a\u0632\u0627\u0632 \u0639\u0646\u062f \u0627\u0644\u0639\u062f", haptic, () -> {
            vm.dispatch((y9.c_2) current -> AppSettings.copy((AppSettings) current, null, 0f, 0f, false, false, false, null, false, 0, !haptic, false, 0,
                    null, null, null, 0.0, 0.0, null, null, null, null, null, false, false, false, false, false, ~8192));
            return k9.a0_2.a;
        }, composer, 0);
        boolean sound = settings.tasbihSoundEnabled;
        MainScreens.labeledSwitch("\u0635\u0648\u062a \u0639\u0646\u062f \u0627\u0644\u0639\u062f", sound, () -> {
            vm.dispatch((y9.c_2) current -> AppSettings.copy((AppSettings) current, null, 0f, 0f, false, false, false, null, false, 0, false, !sound, 0,
                    null, null, null, 0.0, 0.0, null, null, null, null, null, false, false, false, false, false, ~16384));
            return k9.a0_2.a;
        }, composer, 0);
        return k9.a0_2.a;
    }
}
