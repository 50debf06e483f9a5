// Stand-in for the node setter type of Compose UI's ComposeUiNode.Companion under the name node.LayoutNodeSetter: a (node, value) -> Unit function i2.g_2 implements.
package node;

public interface LayoutNodeSetter extends y9.e_2 {
}
