/*
 * Pairs a Prayer with the instant it occurs, in epoch milliseconds. Two moments are equal only
 * when both the prayer and the instant match.
 */
package app.prayer;

public final class PrayerMoment {
    public final Prayer prayer;
    public final long epochMillis;

    public PrayerMoment(Prayer prayer, long epochMillis) {
        this.prayer = prayer;
        this.epochMillis = epochMillis;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PrayerMoment)) {
            return false;
        }
        PrayerMoment other = (PrayerMoment) object;
        // The prayer is compared by identity with !=, not by equals.
        if (other.prayer != this.prayer) {
            return false;
        }
        return other.epochMillis == this.epochMillis;
    }

    public final int hashCode() {
        // For example, the result is prayer.hashCode() * 31 + Long.hashCode(epochMillis).
        // Long.hashCode folds the high 32 bits into the low 32 bits by XOR.
        return Long.hashCode(this.epochMillis) + this.prayer.hashCode() * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PrayerMoment(prayer=");
        sb.append(this.prayer);
        sb.append(", epochMillis=");
        sb.append(this.epochMillis);
        sb.append(")");
        return sb.toString();
    }
}
