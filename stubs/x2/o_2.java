// Stand-in for Compose text's FontStyle (a value class over an int: 0 normal, 1 italic; R8 name x2.o_2).
package x2;

public final class o_2 {
    public final int a;

    public o_2(int a) {
        this.a = a;
    }
}
