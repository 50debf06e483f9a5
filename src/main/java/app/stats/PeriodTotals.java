package app.stats;

/**
 * Tasbih counts for the statistics screen: today (since local midnight), the last seven days
 * (today and the six days before) and the lifetime total.
 */
public final class PeriodTotals {
    public final long today;
    public final long lastSevenDays;
    public final long total;

    public PeriodTotals(long today, long lastSevenDays, long total) {
        this.today = today;
        this.lastSevenDays = lastSevenDays;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodTotals)) {
            return false;
        }
        PeriodTotals other = (PeriodTotals) obj;
        return this.today == other.today && this.lastSevenDays == other.lastSevenDays && this.total == other.total;
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.today) * 31 + Long.hashCode(this.lastSevenDays)) * 31 + Long.hashCode(this.total);
    }

    @Override
    public final String toString() {
        return "PeriodTotals(today=" + this.today + ", lastSevenDays=" + this.lastSevenDays + ", total=" + this.total + ")";
    }
}
