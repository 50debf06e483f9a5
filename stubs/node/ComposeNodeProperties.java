// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.ComposeNodeProperties: the same setters as
// i2.ComposeNodeProperties, which it extends.
package node;

public final class ComposeNodeProperties extends i2.ComposeNodeProperties {
    private ComposeNodeProperties() {
    }
}
