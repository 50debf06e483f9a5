// Stand-in for Compose ui's NestedScrollNode: a node of the nested-scroll chain; the stand-in scrolls nothing, so a node consumes no fling velocity itself and passes the rest to its parent.
package nestedscroll;

import geometry.Velocity;

public class NestedScrollNode {
    public boolean isAttached;
    public NestedScrollNode parent;

    public Velocity onPreFling(long available) {
        return parent != null && parent.isAttached ? parent.onPreFling(available) : new Velocity(0L);
    }

    public Velocity onPostFling(long consumed, long available) {
        return parent != null && parent.isAttached ? parent.onPostFling(consumed, available) : new Velocity(0L);
    }
}
