package app.download.ui;

import functions.Function0;
import ranges.RangeUtils;

/**
 * Supplies the progress towards a goal as a fraction between 0 and 1.
 */
public final class GoalProgressProvider implements Function0 {
    public final int count;
    public final int goal;

    public GoalProgressProvider(int count, int goal) {
        this.count = count;
        this.goal = goal;
    }

    @Override
    public final Object invoke() {
        int goal = this.goal;
        // A goal of zero or less gives 0 without dividing. For example, 3 of 4 gives 0.75, 10 of 4
        // is clamped to 1, and a negative count gives 0.
        return goal > 0 ? RangeUtils.coerceIn((float) count / goal, 0.0F, 1.0F) : 0.0F;
    }
}
