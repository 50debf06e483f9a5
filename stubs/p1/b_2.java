// Stand-in for Compose UI's Offset boxed as an object (R8 name p1.b_2): the packed x/y float bits.
package p1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
