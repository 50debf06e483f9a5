package app.prayertimes;

/**
 * The prayer-time calculator as the container builds it. The int is the id R8 gave the merged
 * class; the calculator needs no state, so it is only kept.
 */
public class PrayerTimeCalculator extends app.prayer.calc.PrayerTimeCalculator {
    public final int kind;

    public PrayerTimeCalculator(int kind) {
        this.kind = kind;
    }
}
