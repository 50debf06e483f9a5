// Stand-in for Compose UI's PathNode.Close (R8 name w1.j_2, the object c): kept as data only, icons are shown by name.
package w1;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
