// Stand-in for the node setter type of Compose UI's ComposeUiNode.Companion under the name i2.LayoutNodeSetter: a (node, value) -> Unit function i2.g_2 implements.
package i2;

public interface LayoutNodeSetter extends y9.e_2 {
}
