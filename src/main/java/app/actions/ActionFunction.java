/*
 * Maps the current AppSettings to a new one with a single field changed, chosen by kind. Booleans
 * are flipped and madhab is set to a fixed value, so kinds 15 and 16 give the same result however
 * often they run, while a flipping kind undoes itself on a second run. Kinds that touch
 * keepScreenAwake, focusReading, translationEnabled, hapticEnabled, tasbihSoundEnabled or madhab
 * go through change. Kinds 20 and 21 call AppSettings.copy directly, since change has no parameter
 * for resumeQuranAfterAdhan or repeatAyah. Each branch pairs the new value with a mask that has
 * exactly one bit cleared.
 */
package app.actions;

import app.event.AppSettings;
import app.event.Madhab;

/**
 * A settings change sent through WirdViewModel.dispatch: kind picks which field of the current
 * AppSettings is changed; every other field is kept. Kinds 4 and 23 flip keepScreenAwake, 3 flips
 * focusReading, 22 translationEnabled, 26 hapticEnabled, 27 tasbihSoundEnabled, 20
 * resumeQuranAfterAdhan and 21 repeatAyah; 15 and 16 set the madhab to Shafi and Hanafi.
 */
public final class ActionFunction implements y9.c_2 {
    /**
     * Fixed at construction; any value other than 3, 4, 15, 16, 20, 21, 22, 23, 26 or 27 makes a
     * throw.
     */
    public final int kind;

    public ActionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        AppSettings s = (AppSettings) value;
        switch (this.kind) {
            case 4:
            case 23:
                // For example, with keepScreenAwake true, kind 4 passes false and mask ~32, which
                // is -33, every bit set except 32. The other five values are copied from s
                // unchanged.
                return change(s, ~32, !s.keepScreenAwake, s.focusReading, s.translationEnabled, s.hapticEnabled, s.tasbihSoundEnabled, s.madhab);
            case 3:
                return change(s, ~64, s.keepScreenAwake, !s.focusReading, s.translationEnabled, s.hapticEnabled, s.tasbihSoundEnabled, s.madhab);
            case 22:
                return change(s, ~128, s.keepScreenAwake, s.focusReading, !s.translationEnabled, s.hapticEnabled, s.tasbihSoundEnabled, s.madhab);
            case 26:
                return change(s, ~8192, s.keepScreenAwake, s.focusReading, s.translationEnabled, !s.hapticEnabled, s.tasbihSoundEnabled, s.madhab);
            case 27:
                return change(s, ~16384, s.keepScreenAwake, s.focusReading, s.translationEnabled, s.hapticEnabled, !s.tasbihSoundEnabled, s.madhab);
            case 15:
                // Kinds 15 and 16 clear the same bit, 8388608, since both write madhab.
                return change(s, ~8388608, s.keepScreenAwake, s.focusReading, s.translationEnabled, s.hapticEnabled, s.tasbihSoundEnabled, Madhab.SHAFI);
            case 16:
                return change(s, ~8388608, s.keepScreenAwake, s.focusReading, s.translationEnabled, s.hapticEnabled, s.tasbihSoundEnabled, Madhab.HANAFI);
            case 20:
                // resumeQuranAfterAdhan is flipped in its own slot, and the mask clears bit
                // 67108864.
                return AppSettings.copy(s, s.themeMode, s.quranFontSize, s.quranLineSpacing, s.keepScreenAwake, s.focusReading,
                        s.translationEnabled, s.reciterEdition, s.repeatAyah, s.repeatCount, s.hapticEnabled, s.tasbihSoundEnabled,
                        s.hijriOffset, s.locationMode, s.cityName, s.countryName, s.latitude, s.longitude, s.timezoneId,
                        s.calculationMethod, s.madhab, s.prayerOffsets, s.prayerModes, !s.resumeQuranAfterAdhan,
                        s.morningReminderEnabled, s.eveningReminderEnabled, s.wirdReminderEnabled, s.quranReminderEnabled, ~67108864);
            case 21:
                // Follows the same pattern as kind 20, with repeatAyah flipped and bit 2048
                // cleared.
                return AppSettings.copy(s, s.themeMode, s.quranFontSize, s.quranLineSpacing, s.keepScreenAwake, s.focusReading,
                        s.translationEnabled, s.reciterEdition, !s.repeatAyah, s.repeatCount, s.hapticEnabled, s.tasbihSoundEnabled,
                        s.hijriOffset, s.locationMode, s.cityName, s.countryName, s.latitude, s.longitude, s.timezoneId,
                        s.calculationMethod, s.madhab, s.prayerOffsets, s.prayerModes, s.resumeQuranAfterAdhan,
                        s.morningReminderEnabled, s.eveningReminderEnabled, s.wirdReminderEnabled, s.quranReminderEnabled, ~2048);
            default:
                throw new IllegalStateException("ActionFunction kind " + this.kind);
        }
    }

    /** AppSettings.copy keeping every field whose mask bit is set; the cleared bit takes the given value. */
    private static AppSettings change(AppSettings s, int mask, boolean keepScreenAwake, boolean focusReading, boolean translationEnabled,
            boolean hapticEnabled, boolean tasbihSoundEnabled, Madhab madhab) {
        // Every argument not taken from the parameters is read from s, so the caller decides only
        // these six values and the mask.
        return AppSettings.copy(s, s.themeMode, s.quranFontSize, s.quranLineSpacing, keepScreenAwake, focusReading, translationEnabled,
                s.reciterEdition, s.repeatAyah, s.repeatCount, hapticEnabled, tasbihSoundEnabled, s.hijriOffset, s.locationMode, s.cityName,
                s.countryName, s.latitude, s.longitude, s.timezoneId, s.calculationMethod, madhab, s.prayerOffsets, s.prayerModes,
                s.resumeQuranAfterAdhan, s.morningReminderEnabled, s.eveningReminderEnabled, s.wirdReminderEnabled, s.quranReminderEnabled, mask);
    }
}
