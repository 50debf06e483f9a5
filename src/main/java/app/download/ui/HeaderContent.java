/*
 * Composes two text lines for the dashboard header from the current settings: the date and the
 * location. Any kind other than 0 throws before composing.
 */
package app.download.ui;

import app.event.AppSettings;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import u0.u6_2;

/**
 * Dashboard header, kind 0: today's date (Arabic, full style) and the chosen city and country
 * from the settings.
 */
public final class HeaderContent implements y9.f_2 {
    public final runtime.SettingsState settingsState;
    public final int kind;

    public HeaderContent(runtime.SettingsState settingsState, int kind) {
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (this.kind != 0) {
            throw new IllegalStateException("HeaderContent kind " + this.kind);
        }
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return k9.a0_2.a;
        }
        AppSettings settings = (AppSettings) this.settingsState.getValue();
        // The date comes from the system clock in the default zone, not from the settings' time
        // zone. It is formatted in the full localized style for the Arabic locale.
        String date = LocalDate.now().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(Locale.forLanguageTag("ar")));
        u6_2.b(date, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // City and country are joined by a fixed separator, so a blank city leaves the separator
        // at the start of the line.
        u6_2.b(settings.cityName + "\u060c " + settings.countryName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return k9.a0_2.a;
    }
}
