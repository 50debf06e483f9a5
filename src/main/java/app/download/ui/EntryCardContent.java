package app.download.ui;

import app.event.AppSettings;
import app.prayer.PrayerMoment;

import java.time.DateTimeException;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import ui.PrayerCardContent;

/**
 * The dashboard's next-prayer card body: PrayerCardContent for the next prayer, marked as next,
 * with its time in the settings' time zone (the device zone if that id is not valid). Before the
 * first prayer state arrives there is no next prayer and the card stays empty.
 */
public final class EntryCardContent implements y9.f_2 {
    public final PrayerMoment entry;
    public final DateTimeFormatter formatter;
    public final runtime.State settingsState;
    public final runtime.MutableState prayerState;

    public EntryCardContent(PrayerMoment entry, DateTimeFormatter formatter, runtime.State settingsState, runtime.MutableState prayerState) {
        this.entry = entry;
        this.formatter = formatter;
        this.settingsState = settingsState;
        this.prayerState = prayerState;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        x0.r_2 composer = (x0.r_2) composerObject;
        if (this.entry == null) {
            composer.V(-1330170871);
            composer.p(false);
            return k9.a0_2.a;
        }
        composer.V(-1330170870);
        ZoneId zone;
        try {
            zone = ZoneId.of(((AppSettings) this.settingsState.getValue()).timezoneId);
        } catch (DateTimeException e) {
            zone = ZoneId.systemDefault();
        }
        new PrayerCardContent(this.entry, zone, this.formatter, true).g(scope, composer, changedObject);
        composer.p(false);
        return k9.a0_2.a;
    }
}
