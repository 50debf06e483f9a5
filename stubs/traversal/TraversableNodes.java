// Stand-in for Compose ui's TraversableNode.findNearestAncestor (named TraversableNodes here): the nearest attached nested-scroll ancestor of a node, or null.
package traversal;

import nestedscroll.NestedScrollNode;

public final class TraversableNodes {
    private TraversableNodes() {
    }

    public static Object findNearestAncestor(Object node) {
        NestedScrollNode parent = ((NestedScrollNode) node).parent;
        while (parent != null && !parent.isAttached) {
            parent = parent.parent;
        }
        return parent;
    }
}
