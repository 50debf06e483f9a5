// Stand-in for a Compose UI modifier-node lookup under an invented name: resolves an attached node to the value it reads (the node supplies it).
package app.lookup;

public final class NodeResolver {
    private NodeResolver() {
    }

    public static Object resolve(app.node.ObserverNode node) {
        return node.resolve();
    }
}
