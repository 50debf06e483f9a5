// Stand-in for the node constructor type of Compose UI's ComposeUiNode.Companion (a () -> node function, R8 name i2.h_2).
package i2;

public interface h_2 extends node.LayoutNodeFactory, node.NodeConstructor, i2.LayoutNodeFactory {
}
