// Stand-in for Compose UI's PathNode.MoveTo under the name vector.PathMoveTo: one path command (icons are shown by name; nothing is drawn).
package vector;

public final class PathMoveTo {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
