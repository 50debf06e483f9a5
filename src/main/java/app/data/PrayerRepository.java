package app.data;

import app.calculation.PrayerTimeCalculator;
import app.event.AppSettings;
import app.prayer.PrayerDay;

import com.draletec.rafiqi.RafiqiApplication;

import java.time.LocalDate;
import java.time.ZoneId;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Today's prayer times for the current settings. The alarm handler and the periodic reschedule
 * hand it the settings after each pass, so the day follows the clock and the settings.
 */
public final class PrayerRepository {
    public final RafiqiApplication application;
    /**
     * Null until the first update.
     */
    public final MutableStateFlow<PrayerDay> today = StateFlowKt.MutableStateFlow(null);

    public PrayerRepository(RafiqiApplication application) {
        this.application = application;
    }

    /* The day is taken in the settings' zone; an unknown zone id falls back to the system zone. */
    public final void updateSettings(AppSettings settings) {
        ZoneId zone;
        try {
            zone = ZoneId.of(settings.timezoneId);
        } catch (RuntimeException e) {
            zone = ZoneId.systemDefault();
        }
        PrayerDay day;
        try {
            day = PrayerTimeCalculator.calculateDay(LocalDate.now(zone), settings);
        } catch (IllegalArgumentException e) {
            // No times at this place on this day (the sun does not rise or set there).
            day = null;
        }
        today.setValue(day);
    }
}
