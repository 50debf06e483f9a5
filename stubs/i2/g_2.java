// Stand-in for the node setter type of Compose UI's ComposeUiNode.Companion (a (node, value) -> Unit function, R8 name i2.g_2).
package i2;

public interface g_2 extends node.LayoutNodeSetter, node.NodeSetter, i2.LayoutNodeSetter {
}
