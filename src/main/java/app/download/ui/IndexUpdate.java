/*
 * Builds settings from the given ones with the number placed in the ayah repeat count slot, and is
 * applied as an update function to the current settings.
 */
package app.download.ui;

import app.event.AppSettings;

/**
 * A settings change sent through WirdViewModel.dispatch with a number: kind 0 stores it as the
 * ayah repeat count.
 */
public final class IndexUpdate implements y9.c_2 {
    public final int index;
    public final int kind;

    public IndexUpdate(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        // Only kind 0 has a body; other kinds throw.
        if (this.kind != 0) {
            throw new IllegalStateException("IndexUpdate kind " + this.kind);
        }
        AppSettings s = (AppSettings) value;
        // Every argument except the one after repeatAyah is taken from s. With index 3, the result
        // matches s except that this slot holds 3.
        return AppSettings.copy(s, s.themeMode, s.quranFontSize, s.quranLineSpacing, s.keepScreenAwake, s.focusReading,
                s.translationEnabled, s.reciterEdition, s.repeatAyah, this.index, s.hapticEnabled, s.tasbihSoundEnabled,
                s.hijriOffset, s.locationMode, s.cityName, s.countryName, s.latitude, s.longitude, s.timezoneId,
                s.calculationMethod, s.madhab, s.prayerOffsets, s.prayerModes, s.resumeQuranAfterAdhan,
                s.morningReminderEnabled, s.eveningReminderEnabled, s.wirdReminderEnabled, s.quranReminderEnabled, ~4096);
    }
}
