/*
 * Turns a settings value and a clock reading into a PrayerUiState for one moment. WirdViewModel
 * hands this loader, with its settings flow and a ticker, to g7.k_2. Here g receives a settings
 * value and a timestamp, copies both into a fresh instance bound to the given continuation, and
 * runs r. r resolves the zone, finds the local date, and asks PrayerTimeCalculator for the day's
 * times and for the current moment. A failed calculation leaves null in that slot instead of
 * raising.
 */
package app.request;

import app.di.AppContainer;

import app.event.AppSettings;

import app.prayer.PrayerDay;
import app.prayer.PrayerMoment;

import app.prayer.calc.PrayerTimeCalculator;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import k9.a0_2;

public final class DayWirdLoader extends q9.j_2 implements y9.f_2 {

    /**
     * Set by g before r runs; r reads these fields rather than its argument.
     */
    public app.event.AppSettings entry;
    public long timestamp;
    public final WirdViewModel viewModel;

    public DayWirdLoader(WirdViewModel wirdViewModel, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.viewModel = wirdViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        AppSettings appSettings = (AppSettings) obj;
        long jLongValue = ((Number) obj2).longValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        DayWirdLoader dayWirdLoader = new DayWirdLoader(this.viewModel, continuation);
        dayWirdLoader.entry = appSettings;
        dayWirdLoader.timestamp = jLongValue;
        return dayWirdLoader.r(a0_2.a);
    }

    @Override
    public final Object r(Object obj) {
        AppContainer appContainer = this.viewModel.container;
        app.event.AppSettings appSettings = this.entry;
        long time = this.timestamp;
        k9.a_2.e(obj);
        Object zoneResult;
        try {
            // A timezone id that ZoneId.of rejects is caught here, and the Result.Failure check
            // below then falls back to the system default zone.
            zoneResult = ZoneId.of(appSettings.timezoneId);
        } catch (Throwable th) {
            zoneResult = k9.a_2.b(th);
        }
        ZoneId systemDefault = ZoneId.systemDefault();
        ZoneId zone = (ZoneId) (zoneResult instanceof kotlin.Result.Failure ? systemDefault : zoneResult);
        // The date depends on the chosen zone, so one instant can fall on different days: an
        // instant shortly after UTC midnight is still the previous day in a zone several hours
        // behind UTC.
        LocalDate localDate = Instant.ofEpochMilli(time).atZone(zone).toLocalDate();
        Object dayResult;
        try {
            PrayerTimeCalculator prayerTimeCalculator = appContainer.prayerTimeCalculator;
            z9.j_2.b(localDate);
            prayerTimeCalculator.getClass();
            dayResult = PrayerTimeCalculator.calculateDay(localDate, appSettings);
        } catch (Throwable th2) {
            dayResult = k9.a_2.b(th2);
        }
        PrayerDay prayerDay = (PrayerDay) (dayResult instanceof kotlin.Result.Failure ? null : dayResult);
        // The moment is still tried when the day failed, so the state may carry one without the
        // other.
        Object momentResult;
        try {
            PrayerTimeCalculator prayerTimeCalculator2 = appContainer.prayerTimeCalculator;
            z9.j_2.b(localDate);
            prayerTimeCalculator2.getClass();
            momentResult = PrayerTimeCalculator.calculateMoment(time, localDate, appSettings);
        } catch (Throwable th3) {
            momentResult = k9.a_2.b(th3);
        }
        PrayerMoment prayerMoment = (PrayerMoment) (momentResult instanceof kotlin.Result.Failure ? null : momentResult);
        return new PrayerUiState(prayerDay, prayerMoment, time);
    }
}
