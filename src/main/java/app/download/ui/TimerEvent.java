package app.download.ui;

import app.event.AppSettings;

/**
 * A settings change handed to WirdViewModel.dispatch. Kind 1 sets the hijri date correction in
 * days.
 */
public final class TimerEvent implements y9.c_2 {
    public final int value;
    public final int kind;

    public TimerEvent(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a(Object settingsArg) {
        AppSettings settings = (AppSettings) settingsArg;
        switch (kind) {
            case 1:
                // Bit 15 (32768) of AppSettings.copy's mask is hijriOffset: every other value is kept.
                return AppSettings.copy(settings, null, 0f, 0f, false, false, false, null, false, 0, false, false, value, null, null, null, 0.0, 0.0,
                        null, null, null, null, null, false, false, false, false, false, ~32768);
            default:
                throw new IllegalStateException("TimerEvent kind " + kind);
        }
    }
}
