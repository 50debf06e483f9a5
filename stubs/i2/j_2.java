// Stand-in for Compose UI's ComposeUiNode (R8 name i2.j_2): c is its Companion, which holds the constructor and setters (i2.i_2).
package i2;

public final class j_2 {
    public static final i_2 c = new i_2();

    private j_2() {
    }
}
