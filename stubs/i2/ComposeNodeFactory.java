// Stand-in for Compose UI's ComposeUiNode.Companion under the name i2.ComposeNodeFactory: the constructor and setters of i2.i_2.
package i2;

public final class ComposeNodeFactory {
    public static final i2.i_2 Companion = i2.j_2.c;

    private ComposeNodeFactory() {
    }
}
