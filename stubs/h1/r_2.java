// Stand-in for the set of states a snapshot modified (R8 name h1.r_2): h() = isNotEmpty.
package h1;

public final class r_2 {
    public final java.util.Set<Object> a = new java.util.HashSet<>();

    public boolean h() {
        return !a.isEmpty();
    }
}
