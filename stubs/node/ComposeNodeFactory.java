// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.ComposeNodeFactory: the constructor and setters of i2.i_2.
package node;

public final class ComposeNodeFactory {
    public static final i2.i_2 Companion = i2.j_2.c;
    public static final i2.i_2 companion = i2.j_2.c;
    public static final i2.i_2 node = i2.j_2.c;
    public static final i2.h_2 Constructor = i2.i_2.b;

    private ComposeNodeFactory() {
    }
}
