// Stand-in for Compose unit's DpSize boxed as an object (R8 name f3.l_2): a = packed width/height float bits; static a = equals of two packed sizes.
package f3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
