// Stand-in for Compose unit's TextUnit boxed as an object (R8 name f3.o_2): the packed long value.
package f3;

public final class o_2 {
    public final long a_3;

    public o_2(long packedValue) {
        this.a_3 = packedValue;
    }
}
