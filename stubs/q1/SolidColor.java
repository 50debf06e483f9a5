// Stand-in for Compose graphics' SolidColor brush under the name q1.SolidColor: one packed colour (q1.m0_2 does the work).
package q1;

public final class SolidColor extends q1.m0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
