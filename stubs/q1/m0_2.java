// Stand-in for Compose graphics' SolidColor brush (R8 name q1.m0_2): one packed colour.
package q1;

public class m0_2 {
    public final long value;

    public m0_2(long value) {
        this.value = value;
    }
}
