package events;

import app.event.AppSettings;

/**
 * A settings switch handed to WirdViewModel.dispatch: each kind flips one flag. 17 repeat the ayah,
 * 18 the Quran wird reminder, 19 the morning azkar reminder, 21 the evening azkar reminder, 24 the
 * daily wird reminder.
 */
public final class ScreenEvent implements y9.c_2 {
    public final int kind;

    public ScreenEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object settingsArg) {
        AppSettings s = (AppSettings) settingsArg;
        // A set bit of AppSettings.copy's mask keeps the current value: bit 11 repeatAyah, 28
        // morning, 29 evening, 30 wird and 31 Quran reminders.
        switch (kind) {
            case 17:
                return AppSettings.copy(s, null, 0f, 0f, false, false, false, null, !s.repeatAyah, 0, false, false, 0, null, null, null, 0.0, 0.0, null,
                        null, null, null, null, false, false, false, false, false, ~2048);
            case 18:
                return AppSettings.copy(s, null, 0f, 0f, false, false, false, null, false, 0, false, false, 0, null, null, null, 0.0, 0.0, null,
                        null, null, null, null, false, false, false, false, !s.quranReminderEnabled, ~Integer.MIN_VALUE);
            case 19:
                return AppSettings.copy(s, null, 0f, 0f, false, false, false, null, false, 0, false, false, 0, null, null, null, 0.0, 0.0, null,
                        null, null, null, null, false, !s.morningReminderEnabled, false, false, false, ~268435456);
            case 21:
                return AppSettings.copy(s, null, 0f, 0f, false, false, false, null, false, 0, false, false, 0, null, null, null, 0.0, 0.0, null,
                        null, null, null, null, false, false, !s.eveningReminderEnabled, false, false, ~536870912);
            case 24:
                return AppSettings.copy(s, null, 0f, 0f, false, false, false, null, false, 0, false, false, 0, null, null, null, 0.0, 0.0, null,
                        null, null, null, null, false, false, false, !s.wirdReminderEnabled, false, ~1073741824);
            default:
                throw new IllegalStateException("ScreenEvent kind " + kind);
        }
    }
}
