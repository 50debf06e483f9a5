// Stand-in for Compose graphics' SolidColor brush under the name graphics.SolidColorBrush: one packed colour (q1.m0_2 does the work).
package graphics;

public final class SolidColorBrush extends q1.m0_2 {
    public SolidColorBrush(long value) {
        super(value);
    }
}
