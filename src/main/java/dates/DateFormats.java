package dates;

import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

/**
 * Shared date formats: formatter is the day key format (yyyy-MM-dd) the daily rows are stored under;
 * format(hijriOffset) is today's Hijri date, moved by the user's correction in days, in Arabic.
 */
public final class DateFormats {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;

    private DateFormats() {
    }

    public static String format(int hijriOffset) {
        HijrahDate today = HijrahDate.now().plus(hijriOffset, ChronoUnit.DAYS);
        return DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.forLanguageTag("ar")).format(today);
    }
}
