// Stand-in for Compose text's TextMotion.Linearity (a value class over an int, R8 name e3.r_2).
package e3;

public final class r_2 {
    public final int a;

    public r_2(int a) {
        this.a = a;
    }
}
