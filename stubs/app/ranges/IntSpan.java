// Bridge for kotlin.ranges.IntProgression under an invented name: first..last by step.
package app.ranges;

public class IntSpan extends kotlin.ranges.IntProgression {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
