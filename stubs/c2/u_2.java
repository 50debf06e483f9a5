// Stand-in for Compose UI's PointerInputChange (R8 name c2.u_2): c = the pointer position (packed Offset bits).
package c2;

public class u_2 {
    public long c;

    public u_2(long position) {
        this.c = position;
    }
}
