package app.calculation;

import app.event.AppSettings;
import app.event.CalculationMethod;
import app.event.HighLatitudeRule;
import app.event.Madhab;
import app.event.PrayerOffsets;
import app.prayer.Prayer;
import app.prayer.PrayerDay;
import app.prayer.PrayerMoment;

import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.PrayerAdjustments;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Prayer times for one day at the settings' location. The astronomy is adhan's; this class maps
 * the app's method, madhab, high-latitude rule and per-prayer minute offsets onto it. Times are
 * absolute instants, so the caller's zone only decides which calendar day is asked for.
 */
public class PrayerTimeCalculator {

    public PrayerTimeCalculator() {
    }

    public final PrayerDay calculate(LocalDate date, AppSettings settings) {
        return calculateDay(date, settings);
    }

    /* The six moments of the day in order: fajr, sunrise, dhuhr, asr, maghrib, isha. */
    public static PrayerDay calculateDay(LocalDate date, AppSettings settings) {
        PrayerTimes times = new PrayerTimes(new Coordinates(settings.latitude, settings.longitude),
                new DateComponents(date.getYear(), date.getMonthValue(), date.getDayOfMonth()),
                parameters(settings));
        Date[] instants = {times.fajr, times.sunrise, times.dhuhr, times.asr, times.maghrib, times.isha};
        List<PrayerMoment> moments = new ArrayList<>(6);
        if (times.fajr == null) {
            // adhan leaves every time null where the sun does not rise or set that day (near the poles).
            throw new IllegalArgumentException("no prayer times at " + settings.latitude + ", " + settings.longitude + " on " + date);
        }
        for (Prayer prayer : Prayer.values()) {
            // adhan rounds to the minute but leaves the milliseconds of the moment it ran; they
            // are dropped so the same day always gives the same instants.
            long millis = instants[prayer.ordinal()].getTime();
            moments.add(new PrayerMoment(prayer, millis - Math.floorMod(millis, 1000L)));
        }
        return new PrayerDay(date, moments);
    }

    /*
     * The first prayer after the given instant, sunrise not counted. After isha it is the next
     * day's fajr.
     */
    public static PrayerMoment calculateMoment(long nowMillis, LocalDate date, AppSettings settings) {
        for (PrayerMoment moment : calculateDay(date, settings).moments) {
            if (moment.prayer != Prayer.SUNRISE && moment.epochMillis > nowMillis) {
                return moment;
            }
        }
        return calculateDay(date.plusDays(1L), settings).moments.get(0);
    }

    static CalculationParameters parameters(AppSettings settings) {
        CalculationParameters params;
        CalculationMethod method = settings.calculationMethod;
        switch (method) {
            case EGYPTIAN:
                params = com.batoulapps.adhan.CalculationMethod.EGYPTIAN.getParameters();
                break;
            case UMM_AL_QURA:
                params = com.batoulapps.adhan.CalculationMethod.UMM_AL_QURA.getParameters();
                break;
            case KARACHI:
                params = com.batoulapps.adhan.CalculationMethod.KARACHI.getParameters();
                break;
            case DUBAI:
                params = com.batoulapps.adhan.CalculationMethod.DUBAI.getParameters();
                break;
            case QATAR:
                params = com.batoulapps.adhan.CalculationMethod.QATAR.getParameters();
                break;
            case KUWAIT:
                params = com.batoulapps.adhan.CalculationMethod.KUWAIT.getParameters();
                break;
            case MOON_SIGHTING_COMMITTEE:
                params = com.batoulapps.adhan.CalculationMethod.MOON_SIGHTING_COMMITTEE.getParameters();
                break;
            case SINGAPORE:
                params = com.batoulapps.adhan.CalculationMethod.SINGAPORE.getParameters();
                break;
            case NORTH_AMERICA:
                params = com.batoulapps.adhan.CalculationMethod.NORTH_AMERICA.getParameters();
                break;
            case TURKEY:
                // adhan 1.2.1 has no Diyanet method: fajr 18 and isha 17 degrees with Diyanet's
                // fixed minute corrections (sunrise -7, dhuhr +5, asr +4, maghrib +7).
                params = new CalculationParameters(18.0, 17.0).withMethodAdjustments(new PrayerAdjustments(0, -7, 5, 4, 7, 0));
                break;
            case MUSLIM_WORLD_LEAGUE:
            default:
                params = com.batoulapps.adhan.CalculationMethod.MUSLIM_WORLD_LEAGUE.getParameters();
                break;
        }
        params.madhab = settings.madhab == Madhab.HANAFI ? com.batoulapps.adhan.Madhab.HANAFI : com.batoulapps.adhan.Madhab.SHAFI;
        HighLatitudeRule rule = settings.highLatitude;
        if (rule == HighLatitudeRule.SEVENTH_OF_NIGHT) {
            params.highLatitudeRule = com.batoulapps.adhan.HighLatitudeRule.SEVENTH_OF_THE_NIGHT;
        } else if (rule == HighLatitudeRule.TWILIGHT_ANGLE) {
            params.highLatitudeRule = com.batoulapps.adhan.HighLatitudeRule.TWILIGHT_ANGLE;
        } else if (rule == HighLatitudeRule.MIDDLE_OF_NIGHT) {
            params.highLatitudeRule = com.batoulapps.adhan.HighLatitudeRule.MIDDLE_OF_THE_NIGHT;
        } else {
            // AUTO: above 48 degrees a seventh of the night, elsewhere the middle of the night.
            params.highLatitudeRule = Math.abs(settings.latitude) > 48.0
                    ? com.batoulapps.adhan.HighLatitudeRule.SEVENTH_OF_THE_NIGHT
                    : com.batoulapps.adhan.HighLatitudeRule.MIDDLE_OF_THE_NIGHT;
        }
        PrayerOffsets offsets = settings.prayerOffsets;
        if (offsets != null) {
            params.adjustments = new PrayerAdjustments(offsets.fajr, offsets.sunrise, offsets.dhuhr, offsets.asr, offsets.maghrib, offsets.isha);
        }
        return params;
    }
}
