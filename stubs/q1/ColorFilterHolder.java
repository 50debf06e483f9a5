// Stand-in for Compose graphics' SolidColor brush under the name q1.ColorFilterHolder (an icon path's fill): one packed colour (q1.m0_2 does the work).
package q1;

public final class ColorFilterHolder extends q1.m0_2 {
    public ColorFilterHolder(long value) {
        super(value);
    }
}
