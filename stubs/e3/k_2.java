// Stand-in for Compose text's TextAlign (a value class over an int, R8 name e3.k_2).
package e3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
