package app.prayer.calc;

/**
 * The prayer-time calculator under the name the day loader uses; the work is in
 * app.calculation.PrayerTimeCalculator.
 */
public class PrayerTimeCalculator extends app.calculation.PrayerTimeCalculator {

    public PrayerTimeCalculator() {
    }
}
