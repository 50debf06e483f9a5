// Stand-in for Compose text's LineBreak (a value class over a packed int, R8 name e3.e_2).
package e3;

public final class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }
}
