/*
 * Holds five khatmah figures as an immutable value. Two instances with the same numbers are equal
 * and hash alike, because both checks go field by field.
 */
package progress;

/**
 * The khatmah figures the plan screen shows: pages done and remaining, the done fraction (0..1),
 * the approximate daily goal in pages and the page suggested for today.
 */
public final class KhatmaProgress {
    public final int donePages;
    public final int remainingPages;
    public final float fraction;
    public final int dailyGoal;
    public final int suggestedPage;

    public KhatmaProgress(int donePages, int remainingPages, float fraction, int dailyGoal, int suggestedPage) {
        this.donePages = donePages;
        this.remainingPages = remainingPages;
        this.fraction = fraction;
        this.dailyGoal = dailyGoal;
        this.suggestedPage = suggestedPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KhatmaProgress)) {
            return false;
        }
        KhatmaProgress other = (KhatmaProgress) obj;
        // fraction is compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        // This matches Float.hashCode below.
        return this.donePages == other.donePages && this.remainingPages == other.remainingPages
                && Float.compare(this.fraction, other.fraction) == 0 && this.dailyGoal == other.dailyGoal
                && this.suggestedPage == other.suggestedPage;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, letting int overflow wrap; for
        // example, figures 1, 2, 0f, 3, 4 give 33, 1023, 31716, then 983200.
        return (((this.donePages * 31 + this.remainingPages) * 31 + Float.hashCode(this.fraction)) * 31 + this.dailyGoal) * 31 + this.suggestedPage;
    }
}
