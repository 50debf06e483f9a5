// Stand-in for Compose unit's Constraints boxed as an object (R8 name f3.a_2): the packed long value a.
package f3;

public class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
