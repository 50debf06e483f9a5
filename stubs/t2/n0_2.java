// Stand-in for Compose text's TextRange (R8 name t2.n0_2): a packed (start << 32 | end) long; b = equals of two packed ranges, c = the companion's empty range start.
package t2;

public final class n0_2 {
    public static final int c = 0;
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
