// Stand-in for Compose text's BaselineShift (a value class over a float multiplier, R8 name e3.a_2).
package e3;

public final class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
