// Stand-in for Compose text's LineHeightStyle.Trim (a value class over an int, R8 name e3.h_2).
package e3;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
