/*
 * Exercises PrayerTimeCalculator's static calculateDay and calculateMoment on one fixed day, using
 * a Cairo configuration built by cairo(). Between tests only the madhab and the per-prayer offsets
 * change. Moments are read by Prayer ordinal through at(), so every check depends on day.moments
 * following the order of the Prayer enum. Instants are viewed in the Africa/Cairo zone before
 * hours or minutes are compared. The last case changes the place and expects the calculation to
 * throw.
 */
package app.calculation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.event.AppSettings;
import app.event.CalculationMethod;
import app.event.Event;
import app.event.HighLatitudeRule;
import app.event.Madhab;
import app.event.PrayerModes;
import app.event.PrayerOffsets;
import app.prayer.Prayer;
import app.prayer.PrayerDay;
import app.prayer.PrayerMoment;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import org.junit.Test;

/** The day's times from the settings' place, method, madhab and offsets. */
public class PrayerTimeCalculatorTest {
    /**
     * All tests share this day so that results from separate calculateDay calls can be compared
     * moment by moment.
     */
    private static final LocalDate DAY = LocalDate.of(2026, 3, 21);

    private static AppSettings cairo(Madhab madhab, PrayerOffsets offsets) {
        // The no-argument AppSettings only lends its display defaults; place, method,
        // high-latitude rule and prayer modes are fixed here, and the caller picks the madhab and
        // offsets.
        AppSettings defaults = new AppSettings();
        return new AppSettings(true, Event.SYSTEM, false, defaults.quranFontSize, defaults.quranLineSpacing, false,
                false, false, defaults.translationEdition, defaults.tafsirEdition, defaults.reciterEdition, false, 1,
                true, true, 0, "manual", "Cairo", "EG", 30.0444, 31.2357, "Africa/Cairo", CalculationMethod.EGYPTIAN,
                madhab, HighLatitudeRule.MIDDLE_OF_NIGHT, offsets, new PrayerModes(), false, false, false, false, false);
    }

    private static ZonedDateTime at(PrayerDay day, Prayer prayer) {
        // The index is the prayer's ordinal, so this breaks if the moments list and the Prayer
        // enum stop sharing one order.
        return java.time.Instant.ofEpochMilli(day.moments.get(prayer.ordinal()).epochMillis).atZone(ZoneId.of("Africa/Cairo"));
    }

    @Test
    public void sixMomentsInOrderAtTheExpectedHours() {
        PrayerDay day = PrayerTimeCalculator.calculateDay(DAY, cairo(Madhab.SHAFI, new PrayerOffsets(0, 0, 0, 0, 0, 0)));
        assertEquals(6, day.moments.size());
        // Each moment must be strictly later than the one before it; two equal times fail the
        // check.
        for (int i = 1; i < 6; i++) {
            assertTrue(day.moments.get(i - 1).epochMillis < day.moments.get(i).epochMillis);
        }
        // Cairo at the equinox: dhuhr a little after noon, maghrib near 18:00 (UTC+2).
        assertEquals(12, at(day, Prayer.DHUHR).getHour());
        assertEquals(18, at(day, Prayer.MAGHRIB).getHour());
    }

    @Test
    public void hanafiAsrIsLaterAndOffsetsMoveTheirPrayerOnly() {
        PrayerOffsets none = new PrayerOffsets(0, 0, 0, 0, 0, 0);
        PrayerDay shafi = PrayerTimeCalculator.calculateDay(DAY, cairo(Madhab.SHAFI, none));
        PrayerDay hanafi = PrayerTimeCalculator.calculateDay(DAY, cairo(Madhab.HANAFI, none));
        assertTrue(at(hanafi, Prayer.ASR).isAfter(at(shafi, Prayer.ASR)));
        // Dhuhr is the same under both madhabs, so among the checked prayers the madhab moves only
        // asr.
        assertEquals(at(shafi, Prayer.DHUHR), at(hanafi, Prayer.DHUHR));

        // Worked: an offset of 5 in the first slot and -3 in the last moves fajr 5 minutes later
        // and isha 3 minutes earlier, while maghrib stays where the no-offset day has it.
        PrayerDay moved = PrayerTimeCalculator.calculateDay(DAY, cairo(Madhab.SHAFI, new PrayerOffsets(5, 0, 0, 0, 0, -3)));
        assertEquals(at(shafi, Prayer.FAJR).plusMinutes(5), at(moved, Prayer.FAJR));
        assertEquals(at(shafi, Prayer.ISHA).minusMinutes(3), at(moved, Prayer.ISHA));
        assertEquals(at(shafi, Prayer.MAGHRIB), at(moved, Prayer.MAGHRIB));
    }

    @Test
    public void theNextPrayerSkipsSunriseAndRollsOverAfterIsha() {
        AppSettings settings = cairo(Madhab.SHAFI, new PrayerOffsets(0, 0, 0, 0, 0, 0));
        PrayerDay day = PrayerTimeCalculator.calculateDay(DAY, settings);
        // One millisecond past fajr the expected next prayer is dhuhr, so calculateMoment must
        // pass over the sunrise moment that lies between them.
        long afterFajr = day.moments.get(Prayer.FAJR.ordinal()).epochMillis + 1;
        assertEquals(Prayer.DHUHR, PrayerTimeCalculator.calculateMoment(afterFajr, DAY, settings).prayer);
        long afterIsha = day.moments.get(Prayer.ISHA.ordinal()).epochMillis + 1;
        PrayerMoment next = PrayerTimeCalculator.calculateMoment(afterIsha, DAY, settings);
        assertEquals(Prayer.FAJR, next.prayer);
        // calculateMoment is given the same day, so after isha it must work out the next day
        // itself, and its answer must equal that day's first moment exactly.
        assertEquals(PrayerTimeCalculator.calculateDay(DAY.plusDays(1), settings).moments.get(0), next);
    }

    @Test(expected = IllegalArgumentException.class)
    public void aDayWithoutSunriseOrSunsetHasNoTimes() {
        // At the South Pole in June the sun does not rise: adhan gives no times, which is refused, not a null.
        AppSettings cairo = cairo(Madhab.SHAFI, new PrayerOffsets(0, 0, 0, 0, 0, 0));
        AppSettings pole = AppSettings.copy(cairo, null, 0f, 0f, false, false, false, null, false, 0, false, false, 0, null, null,
                null, -90.0, 0.0, null, null, null, null, null, false, false, false, false, false, ~(524288 | 1048576));
        // The test passes only if calculateDay throws IllegalArgumentException or a subclass; a
        // normal return or any other exception type fails it.
        PrayerTimeCalculator.calculateDay(LocalDate.of(2026, 6, 21), pole);
    }
}
