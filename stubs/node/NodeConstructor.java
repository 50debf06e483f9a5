// Stand-in for the node constructor type of Compose UI's ComposeUiNode.Companion under the name node.NodeConstructor: a () -> node function i2.h_2 implements.
package node;

public interface NodeConstructor extends y9.a_2 {
}
