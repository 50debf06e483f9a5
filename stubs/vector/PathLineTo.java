// Stand-in for Compose UI's PathNode.LineTo under the name vector.PathLineTo: one path command (icons are shown by name; nothing is drawn).
package vector;

public final class PathLineTo {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
