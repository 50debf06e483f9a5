// Stand-in for Compose unit's IntSize boxed as an object (R8 name f3.j_2): a = packed width << 32 | height.
package f3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
