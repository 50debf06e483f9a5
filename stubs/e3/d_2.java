// Stand-in for Compose text's Hyphens (a value class over an int, R8 name e3.d_2).
package e3;

public final class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
