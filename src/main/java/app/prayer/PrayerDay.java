/*
 * Immutable pairing of a calendar date with that day's prayer moments, compared and hashed by both
 * fields.
 */
package app.prayer;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PrayerDay {
    public final LocalDate date;
    public final List<PrayerMoment> moments;

    /**
     * The raw List is stored as given, so its element type is not checked here.
     */
    public PrayerDay(LocalDate date, List moments) {
        this.date = date;
        this.moments = moments;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PrayerDay)) {
            return false;
        }
        PrayerDay other = (PrayerDay) object;
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        return Intrinsics.areEqual(this.moments, other.moments);
    }

    @Override
    public final int hashCode() {
        // For example, the result is date.hashCode() * 31 + moments.hashCode(). Because List
        // equality depends on order, the same moments in a different order give an unequal
        // PrayerDay.
        return this.moments.hashCode() + this.date.hashCode() * 31;
    }

    public final String toString() {
        return "PrayerDay(date=" + this.date + ", moments=" + this.moments + ")";
    }
}
