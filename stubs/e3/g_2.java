// Stand-in for Compose text's LineHeightStyle.Mode (a value class over an int, R8 name e3.g_2).
package e3;

public final class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }
}
