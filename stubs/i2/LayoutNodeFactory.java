// Stand-in for the node constructor type of Compose UI's ComposeUiNode.Companion under the name i2.LayoutNodeFactory: a () -> node function i2.h_2 implements.
package i2;

public interface LayoutNodeFactory extends y9.a_2 {
}
