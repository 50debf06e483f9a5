// Stand-in for the node constructor type of Compose UI's ComposeUiNode.Companion under the name node.LayoutNodeFactory: a () -> node function i2.h_2 implements.
package node;

public interface LayoutNodeFactory extends y9.a_2 {
}
