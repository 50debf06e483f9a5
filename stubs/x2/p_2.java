// Stand-in for Compose text's FontSynthesis (a value class over an int flag set, R8 name x2.p_2).
package x2;

public final class p_2 {
    public final int a;

    public p_2(int a) {
        this.a = a;
    }
}
