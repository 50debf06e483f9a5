package app.text.layout;

import app.event.AppSettings;
import app.event.PrayerAlertMode;
import app.event.PrayerModes;
import app.prayer.Prayer;

/**
 * A settings change handed to WirdViewModel.dispatch. Kind 12 sets the alert mode of one prayer
 * (sunrise has none and is left as it is).
 */
public final class SettingsUpdater implements y9.c_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public SettingsUpdater(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a(Object settingsArg) {
        AppSettings settings = (AppSettings) settingsArg;
        switch (kind) {
            case 12: {
                Prayer prayer = (Prayer) target;
                PrayerAlertMode mode = (PrayerAlertMode) value;
                PrayerModes modes = settings.prayerModes;
                // A set bit of copy$default's mask keeps the current mode: fajr 1, dhuhr 2, asr 4,
                // maghrib 8, isha 16.
                PrayerModes changed;
                switch (prayer) {
                    case FAJR:
                        changed = PrayerModes.copy$default(modes, mode, null, null, null, null, 30);
                        break;
                    case DHUHR:
                        changed = PrayerModes.copy$default(modes, null, mode, null, null, null, 29);
                        break;
                    case ASR:
                        changed = PrayerModes.copy$default(modes, null, null, mode, null, null, 27);
                        break;
                    case MAGHRIB:
                        changed = PrayerModes.copy$default(modes, null, null, null, mode, null, 23);
                        break;
                    case ISHA:
                        changed = PrayerModes.copy$default(modes, null, null, null, null, mode, 15);
                        break;
                    default:
                        return settings;
                }
                // Bit 26 (67108864) of AppSettings.copy's mask is prayerModes: every other value is kept.
                return AppSettings.copy(settings, null, 0f, 0f, false, false, false, null, false, 0, false, false, 0, null, null, null, 0.0, 0.0,
                        null, null, null, null, changed, false, false, false, false, false, ~67108864);
            }
            default:
                throw new IllegalStateException("SettingsUpdater kind " + kind);
        }
    }
}
