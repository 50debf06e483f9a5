// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.NodeFactory: the constructor and setters of i2.i_2.
package node;

public final class NodeFactory {
    public static final i2.i_2 Companion = i2.j_2.c;

    private NodeFactory() {
    }
}
