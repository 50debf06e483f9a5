package app.download.ui;

import app.event.AppSettings;

/**
 * A settings change from a slider, handed to WirdViewModel.dispatch. Kind 0 sets the Quran font
 * size, any other kind the Quran line spacing.
 */
public final class SliderEvent implements y9.c_2 {
    public final float value;
    public final int kind;

    public SliderEvent(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a(Object settingsArg) {
        AppSettings settings = (AppSettings) settingsArg;
        // A set bit of AppSettings.copy's mask keeps the current value: bit 3 (8) is quranFontSize,
        // bit 4 (16) quranLineSpacing.
        if (kind == 0) {
            return AppSettings.copy(settings, null, value, 0f, false, false, false, null, false, 0, false, false, 0, null, null, null, 0.0, 0.0,
                    null, null, null, null, null, false, false, false, false, false, ~8);
        }
        return AppSettings.copy(settings, null, 0f, value, false, false, false, null, false, 0, false, false, 0, null, null, null, 0.0, 0.0,
                null, null, null, null, null, false, false, false, false, false, ~16);
    }
}
